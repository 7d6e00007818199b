// Stand-in for the merged Material shape object.
package com.google.android.material.shape;

public final class e {
    public e(int type) {
    }
}
