// Stand-in for Compose's font source.
package androidx.compose.ui.text.font;

public interface a {
}
