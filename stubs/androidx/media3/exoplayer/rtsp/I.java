// Stand-in for Media3's fallback (interleaved over RTSP's TCP) channel factory; it opens no socket.
package androidx.media3.exoplayer.rtsp;

public final class I implements d {
    @Override
    public e c(int numberOfPorts) {
        return () -> { };
    }
}
