// Stand-in for Glide's GlideUrl.
package com.bumptech.glide.load.model;

public final class f {
}
