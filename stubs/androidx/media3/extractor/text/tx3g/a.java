// Stand-in for Media3's Tx3g subtitle parser.
package androidx.media3.extractor.text.tx3g;

public final class a implements androidx.media3.extractor.text.l {
    public a(java.util.List initializationData) {
    }
}
