// Stand-in for the map helper merged into AndroidX Fragment.
package androidx.fragment.app;

import java.util.HashMap;

public final class y {
    // Builds a map from alternating keys and values.
    public static HashMap m(Object... keysAndValues) {
        HashMap map = new HashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
