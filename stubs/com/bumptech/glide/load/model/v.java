// Stand-in for Glide's multi model loader factory, handed in by Glide.
package com.bumptech.glide.load.model;

public interface v {
    p a(Class modelClass, Class dataClass);
}
