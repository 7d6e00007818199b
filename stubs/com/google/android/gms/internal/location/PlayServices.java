// Plain stand-in for the Play services location service on a device: a Binder that holds a Location
// and answers the last-location calls.
package com.google.android.gms.internal.location;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlayServices extends Binder {
    private final Location location;
    // The code of the last call.
    public int code;

    public PlayServices(Location location) {
        this.location = location;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(x.DESCRIPTOR);
        this.code = code;
        if (code == 7) {
            reply.writeNoException();
            b.b(reply, location);
            return true;
        }
        b.a(data, com.google.android.gms.location.a.CREATOR);
        IBinder callback = code == 82 ? data.readStrongBinder() : code == 90 ? b.a(data, j.CREATOR).c : null;
        if (callback == null) {
            return false;
        }
        Parcel result = Parcel.obtain();
        b.b(result, location);
        callback.transact(1, result, null, FLAG_ONEWAY);
        result.recycle();
        return true;
    }
}
