// Stand-in for the merged class holding Media3's PGS subtitle parser.
package com.google.firebase.messaging;

public final class w implements androidx.media3.extractor.text.l {
    public w(int type) {
    }
}
