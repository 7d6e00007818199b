// Stand-in for Media3's RTP data channel.
package androidx.media3.exoplayer.rtsp;

import java.io.Closeable;

public interface e extends Closeable {
}
