// Stand-in for Glide's pool object factory.
package com.bumptech.glide.util.pool;

public interface a {
    Object create();
}
