// Stand-in for the quiet close helper merged into PayU Checkout Pro.
package com.payu.checkoutpro.utils;

import java.io.Closeable;
import java.io.IOException;

public final class b {
    public static void P(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
