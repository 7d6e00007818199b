// Stand-in for a Play services feature: a name and a version.
package com.google.android.gms.common;

public final class c {
    public final String a;
    private final long b;

    public c(String name, long version) {
        this.a = name;
        this.b = version;
    }

    public long a() {
        return b;
    }
}
