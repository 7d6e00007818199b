// Stand-in for Media3's subtitle parser.
package androidx.media3.extractor.text;

public interface l {
}
