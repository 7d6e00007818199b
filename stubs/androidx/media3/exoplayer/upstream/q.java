// Stand-in for Media3's loadable stream parser.
package androidx.media3.exoplayer.upstream;

import android.net.Uri;
import java.io.IOException;

public interface q {
    Object s(Uri uri, androidx.media3.datasource.j stream) throws IOException;
}
