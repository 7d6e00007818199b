// Stand-in for the merged class holding Media3's WebVTT subtitle parser.
package androidx.media3.exoplayer.audio;

public final class u implements androidx.media3.extractor.text.l {
    public u(int type) {
    }
}
