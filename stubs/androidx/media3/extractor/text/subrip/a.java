// Stand-in for Media3's SubRip subtitle parser.
package androidx.media3.extractor.text.subrip;

public final class a implements androidx.media3.extractor.text.l {
}
