// Stand-in for Play services' location service proxy.
package com.google.android.gms.internal.location;

import android.os.IBinder;

public final class x extends com.google.android.gms.internal.auth_api.a {
    public static final String DESCRIPTOR = "location.service";

    public x(IBinder service) {
        super(service, DESCRIPTOR);
    }
}
