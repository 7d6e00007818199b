// Stand-in for Media3's SSA subtitle parser.
package androidx.media3.extractor.text.ssa;

public final class a implements androidx.media3.extractor.text.l {
    public a(java.util.List initializationData) {
    }
}
