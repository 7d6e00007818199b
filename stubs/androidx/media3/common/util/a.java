// Stand-in for Media3's log.
package androidx.media3.common.util;

import android.util.Log;

public final class a {
    /**
     * Logs straight to Android, skipping Media3's own log level and logger.
     */
    public static void B(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
