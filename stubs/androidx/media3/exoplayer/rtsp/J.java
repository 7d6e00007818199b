// Stand-in for Media3's UDP RTP data channel.
package androidx.media3.exoplayer.rtsp;

import androidx.media3.datasource.D;

public final class J implements e {
    public final D a_3 = new D();
    // The partner channel on the next port up.
    public J b;

    public int d() {
        return a_3.a.getLocalPort();
    }

    @Override
    public void close() {
        a_3.close();
    }
}
