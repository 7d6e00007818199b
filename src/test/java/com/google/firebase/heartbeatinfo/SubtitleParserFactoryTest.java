/*
 * Robolectric tests of e(0) as a subtitle parser factory. For each supported MIME type, p must
 * accept the format, e must return the expected value and m must build the expected parser class;
 * any other type is refused or rejected. The VobSub case checks that the IDX header in the first
 * init-data entry becomes size and palette, and that a bad size is logged and skipped.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.n;
import com.payu.india.Model.g0;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SubtitleParserFactoryTest {
    private static n format(String mime, String idx) {
        n format = new n();
        format.n = mime;
        format.q = List.of(idx.getBytes(StandardCharsets.UTF_8));
        return format;
    }

    @Test
    public void supportsNineTypesWithTheirBehaviourAndParser() {
        // Each row holds a MIME type, the value e must return and the class m must build.
        Object[][] types = {
            {"text/x-ssa", 1, androidx.media3.extractor.text.ssa.a.class},
            {"application/x-subrip", 1, androidx.media3.extractor.text.subrip.a.class},
            {"text/vtt", 1, androidx.media3.exoplayer.audio.u.class},
            {"application/ttml+xml", 1, androidx.media3.extractor.text.ttml.e.class},
            {"application/x-quicktime-tx3g", 2, androidx.media3.extractor.text.tx3g.a.class},
            {"application/x-mp4-vtt", 2, com.payu.payuanalytics.analytics.network.a.class},
            {"application/pgs", 2, com.google.firebase.messaging.w.class},
            {"application/vobsub", 2, g0.class},
            {"application/dvbsubs", 2, androidx.media3.extractor.text.dvb.h.class},
        };
        e factory = new e(0);
        for (Object[] type : types) {
            // Empty init data is enough for every supported type.
            n format = format((String) type[0], "");
            assertTrue(factory.p(format));
            assertEquals(type[1], factory.e(format));
            assertSame(type[2], factory.m(format).getClass());
        }
        assertFalse(factory.p(format("video/mp4", "")));
        // A null MIME type is refused by p rather than making it throw.
        assertFalse(factory.p(format(null, "")));
        // e and m throw IllegalArgumentException naming the unsupported type instead of returning
        // a default.
        assertEquals("Unsupported MIME type: video/mp4", assertThrows(IllegalArgumentException.class, () -> factory.e(format("video/mp4", ""))).getMessage());
        assertEquals("Unsupported MIME type: video/mp4", assertThrows(IllegalArgumentException.class, () -> factory.m(format("video/mp4", ""))).getMessage());
    }

    @Test
    public void vobSubReadsPaletteAndSizeAndLogsABadSize() {
        e factory = new e(0);
        // Palette entries are split on commas and trimmed. The unparsable zz stays in place as 0,
        // so three entries give three colours.
        androidx.media3.extractor.text.vobsub.a settings = ((g0) factory.m(format("application/vobsub", "size: 720x480\npalette: ff0000, 00ff00,zz"))).c;
        assertTrue(settings.b);
        assertEquals(720, settings.e);
        assertEquals(480, settings.f);
        assertArrayEquals(new int[] {0xff0000, 0x00ff00, 0}, settings.d);

        // A CRLF line end still parses. The bad size 72a leaves b false, yet the palette line
        // after it is still read as 0xff.
        settings = ((g0) factory.m(format("application/vobsub", "size: 72ax480\r\npalette: 0000ff"))).c;
        assertFalse(settings.b);
        assertArrayEquals(new int[] {0xff}, settings.d);
        // The failure is logged as a warning under the tag VobsubParser and carries the
        // NumberFormatException.
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("VobsubParser").get(0);
        assertEquals("Parsing IDX failed", warning.msg);
        assertTrue(warning.throwable instanceof NumberFormatException);
    }
}
