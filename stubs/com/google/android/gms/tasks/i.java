// Stand-in for Play services' task completion source.
package com.google.android.gms.tasks;

public final class i {
    public volatile Object a;

    public void b(Object result) {
        // A second b silently overwrites the result, whereas Play services' setResult throws when
        // a result is already set.
        a = result;
    }
}
