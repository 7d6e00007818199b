// Stand-in for Gson's object constructor.
package com.nimbusds.jose.shaded.gson.internal;

public interface m {
    Object d();
}
