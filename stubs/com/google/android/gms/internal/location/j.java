// Stand-in for Play services' parcelable that carries a location callback binder.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class j implements Parcelable {
    public static final Creator<j> CREATOR = new Creator<j>() {
        @Override
        public j createFromParcel(Parcel in) {
            return new j(in.readInt(), null, in.readStrongBinder(), null, null);
        }

        @Override
        public j[] newArray(int size) {
            return new j[size];
        }
    };

    public final int a;
    public final IBinder c;

    /**
     * Listener, pending intent and tag are ignored and never parcelled, unlike the real class,
     * which keeps them.
     */
    public j(int type, Object listener, IBinder callback, Object pendingIntent, Object tag) {
        this.a = type;
        this.c = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeStrongBinder(c);
    }
}
