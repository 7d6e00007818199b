// Stand-in for a Glide engine object kept in a pool.
package com.bumptech.glide.load.engine;

public final class C {
}
