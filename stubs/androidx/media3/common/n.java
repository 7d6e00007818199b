// Stand-in for Media3's format.
package androidx.media3.common;

import java.util.List;

public final class n {
    // The MIME type.
    public String n;
    // The initialization data, a list of byte arrays.
    public List q;
}
