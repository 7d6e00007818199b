// Stand-in for Media3's UDP data source exception.
package androidx.media3.datasource;

import java.io.IOException;

public final class B extends IOException {
    public B(Throwable cause) {
        super(cause);
    }
}
