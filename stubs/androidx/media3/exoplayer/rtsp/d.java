// Stand-in for Media3's RTP data channel factory.
package androidx.media3.exoplayer.rtsp;

public interface d {
    e c(int numberOfPorts) throws androidx.media3.datasource.B;

    default d f() {
        return null;
    }
}
