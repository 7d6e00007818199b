// Stand-in for Play services' binder proxy.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a {
    public final IBinder g;
    private final String h;

    public a(IBinder binder, String descriptor) {
        this.g = binder;
        this.h = descriptor;
    }

    // A data parcel that starts with the interface token.
    public final Parcel n() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(h);
        return data;
    }

    // A one-way transaction; the data parcel is recycled.
    public final void o(Parcel data, int code) throws RemoteException {
        try {
            g.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
