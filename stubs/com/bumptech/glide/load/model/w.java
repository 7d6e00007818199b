// Stand-in for the merged Glide model loader that wraps another loader.
package com.bumptech.glide.load.model;

public final class w implements p {
    public final p a;

    public w(p loader, int type) {
        this.a = loader;
    }
}
