// Stand-in for Cashfree's form request.
package com.cashfree.pg.network;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public interface b {
    HashMap i();

    byte[] o(com.cashfree.pg.base.e request) throws UnsupportedEncodingException;
}
