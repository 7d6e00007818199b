// Stand-in for Compose's corner size.
package androidx.compose.foundation.shape;

public interface b {
    float a(long size, androidx.compose.ui.unit.b density);
}
