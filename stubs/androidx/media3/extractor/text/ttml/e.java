// Stand-in for Media3's TTML subtitle parser.
package androidx.media3.extractor.text.ttml;

public final class e implements androidx.media3.extractor.text.l {
}
