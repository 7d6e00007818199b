// Stand-in for Media3's loader released callback.
package androidx.media3.exoplayer.upstream;

public interface p {
    void b();
}
