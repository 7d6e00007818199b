// Stand-in for Media3's data source input stream, over data already loaded.
package androidx.media3.datasource;

import java.io.ByteArrayInputStream;

public final class j extends ByteArrayInputStream {
    public j(byte[] data) {
        super(data);
    }
}
