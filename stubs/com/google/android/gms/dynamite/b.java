// Stand-in for the dynamic module loader's version lookups, handed in by the loader.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface b {
    int g(Context context, String moduleId, boolean local);

    int j(Context context, String moduleId);
}
