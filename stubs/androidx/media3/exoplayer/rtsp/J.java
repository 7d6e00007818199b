// Stand-in for Media3's UDP RTP data channel.
package androidx.media3.exoplayer.rtsp;

import androidx.media3.datasource.D;

public final class J implements e {
    public final D a = new D();
    // The partner channel on the next port up.
    public J b;

    public int d() {
        return a.a.getLocalPort();
    }

    @Override
    public void close() {
        a.close();
    }
}
