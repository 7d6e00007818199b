// Stand-in for Media3's DVB subtitle parser.
package androidx.media3.extractor.text.dvb;

public final class h implements androidx.media3.extractor.text.l {
    public h(java.util.List initializationData) {
    }
}
