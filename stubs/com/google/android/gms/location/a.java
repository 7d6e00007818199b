// Stand-in for Play services' last location request.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {
    public static final Creator<a> CREATOR = new Creator<a>() {
        @Override
        public a createFromParcel(Parcel in) {
            return new a(in.readLong(), in.readInt(), in.readInt() != 0, null);
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };

    // Maximum age in milliseconds, granularity, and whether to bypass settings.
    public final long a;
    public final int b;
    public final boolean c;

    /**
     * Impersonation is ignored and never parcelled, unlike the real request.
     */
    public a(long maxAgeMillis, int granularity, boolean bypass, String impersonation) {
        this.a = maxAgeMillis;
        this.b = granularity;
        this.c = bypass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Plain fields in order, not the safe-parcel header format Play services uses.
        out.writeLong(a);
        out.writeInt(b);
        out.writeInt(c ? 1 : 0);
    }
}
