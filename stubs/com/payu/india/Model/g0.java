// Stand-in for the merged class holding Media3's VobSub subtitle parser.
package com.payu.india.Model;

import androidx.media3.common.util.r;

public final class g0 implements androidx.media3.extractor.text.l {
    public r a;
    public r b;
    public androidx.media3.extractor.text.vobsub.a c;
}
