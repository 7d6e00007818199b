// Stand-in for a Glide manager interface; e.java overrides none of its members.
package com.bumptech.glide.manager;

public interface e {
}
