// Stand-in for the merged class holding Media3's MP4 WebVTT subtitle parser.
package com.payu.payuanalytics.analytics.network;

public final class a implements androidx.media3.extractor.text.l {
    public a(int type) {
    }
}
