// Stand-in for the transport runtime's clock.
package com.google.android.datatransport.runtime.time;

public interface a {
    long h();
}
