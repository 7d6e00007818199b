// Stand-in for Play services' location client.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import com.google.android.gms.common.c;

public final class h extends com.google.android.gms.common.internal.f {
    /**
     * Wraps the given binder directly, binding and checking no service as the real client does.
     */
    public h(IBinder service, c... features) {
        this.a = features;
        this.b = new x(service);
    }
}
