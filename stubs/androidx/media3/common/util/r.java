// Stand-in for Media3's parsable byte array.
package androidx.media3.common.util;

public final class r {
}
