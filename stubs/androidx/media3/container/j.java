// Stand-in for the dynamic module loader's version choice.
package androidx.media3.container;

public final class j {
    // The remote version, the local version, and the choice: 1 local, -1 remote, 0 none.
    public int a;
    public int b;
    public int c;
}
