// Stand-in for Compose's density.
package androidx.compose.ui.unit;

public interface b {
}
