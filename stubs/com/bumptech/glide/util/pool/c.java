// Stand-in for Glide's pool object resetter.
package com.bumptech.glide.util.pool;

public interface c {
    void k(Object obj);
}
