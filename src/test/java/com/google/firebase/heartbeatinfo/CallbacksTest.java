/*
 * Plain JUnit tests, run without Robolectric, of the callbacks that e serves by type or through
 * e.b: packet encoding and its logging, picker MIME filters, suppliers, the zero corner size, pool
 * factories, form request encoding, module version choice, date stream parsing, the Glide model
 * loader and RTP channel ports. Each test calls e directly on input it builds. It asserts on the
 * return value or on a visible side effect such as log records or bound sockets.
 */
package com.google.firebase.heartbeatinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.media3.exoplayer.rtsp.I;
import androidx.media3.exoplayer.rtsp.J;
import com.payu.socketverification.socketclient.parser.b;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.Test;

public class CallbacksTest {
    private static b packet(int type, int count, String namespace, int id, String data) {
        b packet = new b();
        packet.a = type;
        packet.e = count;
        packet.c = namespace;
        packet.b = id;
        packet.d = data;
        return packet;
    }

    @Test
    public void packetEncodingWritesCountNamespaceIdAndDataAndLogsIt() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The level is set to FINE so the encoder's records reach the handler, and the finally
        // block detaches the handler so it collects nothing after this test.
        com.payu.socketverification.socketclient.parser.d.a.setLevel(Level.FINE);
        com.payu.socketverification.socketclient.parser.d.a.addHandler(handler);
        try {
            // Type 2, then namespace /chat, a comma, id 12 and the data; a count of 0 adds
            // nothing.
            assertEquals("2/chat,12[x]", e.n(packet(2, 0, "/chat", 12, "[x]")));
            // Count 1 is written right after the type and followed by '-'; the root namespace /
            // and an id of -1 add nothing.
            assertEquals("51-[\"a\"]", e.n(packet(5, 1, "/", -1, "[\"a\"]")));
            // An id of -1 is left out, but the comma after a non-root namespace stays.
            assertEquals("2/chat,[x]", e.n(packet(2, 0, "/chat", -1, "[x]")));
        } finally {
            com.payu.socketverification.socketclient.parser.d.a.removeHandler(handler);
        }
        // Each encoded packet gives one FINE record whose message ends with " as " and the encoded
        // text.
        assertEquals(3, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().endsWith(" as 2/chat,12[x]"));
    }

    @Test
    public void filePickerTypesMapToMimeFilters() {
        assertEquals("image/*,video/*", e.q("media"));
        assertEquals("dir", e.q("dir"));
        // dir comes back unchanged while document gives null, so only some types pass through.
        assertNull(e.q("document"));
    }

    @Test
    public void suppliersFollowTheType() {
        assertTrue(new e(24).a() instanceof com.google.android.material.shape.e);
        assertTrue(e.b.a() instanceof com.baseflow.geolocator.location.g);
        // The two-null constructor sets type 24 and so yields the same supplier as e(24).
        e fromFont = new e(null, null);
        assertEquals(24, fromFont.type);
        assertTrue(fromFont.a() instanceof com.google.android.material.shape.e);
    }

    @Test
    public void zeroCornerSize() {
        assertEquals("ZeroCornerSize", new e(2).toString());
        // A size of 123 and a null density still give 0.
        assertEquals(0f, new e(2).a(123L, null), 0f);
    }

    @Test
    public void poolsCreateNewObjects() {
        assertNotSame(e.b.create(), e.b.create());
        // d hands out a new, empty ConcurrentSkipListMap on every call, and create never returns
        // the same object twice.
        assertTrue(((ConcurrentSkipListMap) e.b.d()).isEmpty());
        assertNotSame(e.b.d(), e.b.d());
    }

    @Test
    public void formRequestEncodesNonNullEntries() throws Exception {
        assertEquals(Map.of("Content-Type", "application/x-www-form-urlencoded", "Accept", "application/x-www-form-urlencoded"), e.b.i());
        Map<String, String> values = new LinkedHashMap<>();
        values.put("a", "1 2");
        values.put("b", null);
        values.put("c", "x&y");
        // The LinkedHashMap fixes the order: a's space becomes +, b's null value drops the whole
        // pair along with its &, and c's & becomes %26.
        assertArrayEquals("a=1+2&c=x%26y".getBytes(StandardCharsets.UTF_8), e.b.o(() -> values));
        // A map holding only null values gives an empty body, with no stray separator.
        assertArrayEquals(new byte[0], e.b.o(() -> Collections.singletonMap("b", null)));
    }

    /**
     * The remote lookup throws whenever local is nonzero, so these cases also prove the remote
     * version is never asked for once a local one exists.
     */
    private static androidx.media3.container.j choose(int local, int remote) {
        return e.b.l(null, "module", new com.google.android.gms.dynamite.b() {
            @Override
            public int g(Context context, String moduleId, boolean isLocal) {
                return local;
            }

            @Override
            public int j(Context context, String moduleId) {
                if (local != 0) {
                    throw new AssertionError("remote version asked for");
                }
                return remote;
            }
        });
    }

    @Test
    public void versionChoicePrefersANonzeroLocalVersion() {
        // A local 3 wins over a remote 7, giving b 3 and c 1. A local 0 with a remote 5 gives a 5
        // and c -1. Both at 0 give c 0.
        androidx.media3.container.j local = choose(3, 7);
        assertEquals(3, local.b);
        assertEquals(1, local.c);
        androidx.media3.container.j remote = choose(0, 5);
        assertEquals(5, remote.a);
        assertEquals(-1, remote.c);
        assertEquals(0, choose(0, 0).c);
    }

    private static Object parseDate(String text) throws IOException {
        return e.b.s(null, new androidx.media3.datasource.j(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void dateStreamParsesTheFirstLineInItsZone() throws Exception {
        // Only the first line is parsed. The +05:30 text with milliseconds names the same instant
        // as the UTC one, and text that cannot be parsed surfaces as IOException.
        assertEquals(1797404191000L, parseDate("2026-12-16T06:56:31Z\nrest"));
        assertEquals(1797404191000L, parseDate("2026-12-16T12:26:31.000+05:30"));
        assertThrows(IOException.class, () -> parseDate("not a date"));
    }

    @Test
    public void modelLoaderWrapsTheGlideUrlStreamLoader() {
        com.bumptech.glide.load.model.p loader = new com.bumptech.glide.load.model.p() { };
        // The multi-factory answers only for the f model with InputStream data, so the wrapped
        // loader must come from exactly that request.
        com.bumptech.glide.load.model.p result = e.b.u((model, data) -> model == com.bumptech.glide.load.model.f.class && data == java.io.InputStream.class ? loader : null);
        assertSame(loader, ((com.bumptech.glide.load.model.w) result).a);
    }

    @Test
    public void rtpChannelsBindAdjacentPortsEvenFirst() throws Exception {
        J channel = (J) e.b.c(2);
        int port = channel.d();
        // The first port is even and the partner channel b sits on the next port up; both are
        // held, so binding either one again fails.
        assertEquals(0, port % 2);
        assertEquals(port + 1, channel.b.d());
        assertThrows(SocketException.class, () -> new DatagramSocket(port));
        assertThrows(SocketException.class, () -> new DatagramSocket(port + 1));
        com.payu.checkoutpro.utils.b.P(channel);
        com.payu.checkoutpro.utils.b.P(channel.b);
        // Rebinding succeeds only after P has run on both channels, which shows their sockets were
        // released.
        new DatagramSocket(port).close();
        new DatagramSocket(port + 1).close();
        assertTrue(e.b.f() instanceof I);
    }
}
