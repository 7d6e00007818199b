// Stand-in for the RTP data spec helper merged into PayU.
package com.payu.india.Payu.v2ApiResponseParser;

import android.net.Uri;

public final class a {
    // The spec for incoming RTP on a port.
    public static Uri z(int port) {
        // Gives a bare Uri, where Media3's RtpUtils wraps this Uri in a DataSpec.
        return Uri.parse("rtp://0.0.0.0:" + port);
    }
}
