// Stand-in for Play services' remote call.
package com.google.android.gms.common.api.internal;

public interface l {
    void accept(Object client, Object taskSource);
}
