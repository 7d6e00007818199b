// Stand-in for Play services' client: the service's features and its proxy.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.c;

public abstract class f {
    protected c[] a;
    protected Object b;

    public c[] j() {
        return a;
    }

    public Object p() {
        return b;
    }
}
