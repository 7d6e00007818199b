// Stand-in for Media3's subtitle parser factory.
package androidx.media3.extractor.text;

import androidx.media3.common.n;

public interface j {
    boolean p(n format);

    int e(n format);

    l m(n format);
}
