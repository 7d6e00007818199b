// Stand-in for Glide's option cache key updater.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface h {
    void g(byte[] bytes, Object value, MessageDigest messageDigest);
}
