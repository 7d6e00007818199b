// Stand-in for the dynamic module loader's version policy.
package com.google.android.gms.dynamite;

import android.content.Context;

public interface c {
    androidx.media3.container.j l(Context context, String moduleId, b versions);
}
