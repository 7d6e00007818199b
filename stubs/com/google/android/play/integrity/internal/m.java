// Stand-in for the integrity library's supplier.
package com.google.android.play.integrity.internal;

public interface m {
    Object a();
}
