// Stand-in for Cashfree's request, handed in by its caller.
package com.cashfree.pg.base;

import java.util.Map;

public interface e {
    Map toMap();
}
