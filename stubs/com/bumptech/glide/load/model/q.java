// Stand-in for Glide's model loader factory.
package com.bumptech.glide.load.model;

public interface q {
    p u(v multiFactory);
}
