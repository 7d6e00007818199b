// Stand-in for Glide's video decoder media initializer.
package com.bumptech.glide.load.resource.bitmap;

import android.media.MediaMetadataRetriever;

public interface F {
    void j(MediaMetadataRetriever retriever, Object source);
}
