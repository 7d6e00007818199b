// Stand-in for Play services' location callback: a Binder that hands the Location it receives to the task source.
package com.google.android.gms.internal.location;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

public final class d extends Binder {
    private final com.google.android.gms.tasks.i a;

    public d(int type, com.google.android.gms.tasks.i taskSource) {
        this.a = taskSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        a.b(b.a(data, Location.CREATOR));
        return true;
    }
}
