// Stand-in for Media3's VobSub settings read from the IDX header.
package androidx.media3.extractor.text.vobsub;

public final class a {
    // Whether the size is known, the palette, the width and the height.
    public boolean b;
    public int[] d;
    public int e;
    public int f;
}
