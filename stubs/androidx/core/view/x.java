// Stand-in for AndroidX's scroll feedback provider.
package androidx.core.view;

public interface x {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
