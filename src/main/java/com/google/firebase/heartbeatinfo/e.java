/*
 * Bundles unrelated callbacks behind one class whose constructor stores an int in type. Only a()
 * and toString() branch on that value; every other method behaves the same for all instances and
 * maps its inputs straight to a result. Those results include a wire string for a socket packet, a
 * MIME filter for a picker name, a subtitle parser for a media format, a URL-encoded form body and
 * a pair of RTP channels on adjacent ports. The methods share no state and need no call order. The
 * location method is the most involved: it checks the features the client reports and picks one of
 * three remote calls.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import androidx.core.view.x;
import androidx.fragment.app.y;
import androidx.media3.common.n;
import androidx.media3.common.util.r;
import androidx.media3.common.util.z;
import androidx.media3.datasource.B;
import androidx.media3.exoplayer.audio.u;
import androidx.media3.exoplayer.rtsp.I;
import androidx.media3.exoplayer.rtsp.J;
import androidx.media3.exoplayer.upstream.p;
import androidx.media3.exoplayer.upstream.q;

import com.bumptech.glide.load.engine.C;
import com.bumptech.glide.load.model.v;
import com.bumptech.glide.load.resource.bitmap.F;
import com.google.firebase.messaging.w;
import com.payu.india.Model.g0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class e implements androidx.compose.foundation.shape.b, x, q, androidx.media3.exoplayer.rtsp.d, p, androidx.media3.extractor.text.j, com.bumptech.glide.load.h, com.bumptech.glide.util.pool.a, com.bumptech.glide.load.model.q, F, com.bumptech.glide.manager.e, com.bumptech.glide.util.pool.c, com.cashfree.pg.network.b, com.google.android.datatransport.runtime.time.a, com.google.android.gms.dynamite.c, com.google.android.gms.common.api.internal.l, com.google.android.play.integrity.internal.m, com.nimbusds.jose.shaded.gson.internal.m {

    public static volatile e c;
    /**
     * Shared instance built with type 23, so its a() takes the default branch and its toString()
     * falls back to Object's form.
     */
    public static final e b = new e(23);

    /**
     * Read only by a() and toString(); all other methods ignore it.
     */
    public final int type;

    public e(int type) {
        this.type = type;
    }

    // Encodes a socket packet as its wire string.
    public static String n(com.payu.socketverification.socketclient.parser.b packet) {
        // Output is field a, then for a of 5 or 6 field e and a dash, then c, b and d, with commas
        // placed only after c. Example: a 2, c "/chat", b 3, d "[x]" gives "2/chat,3[x]".
        StringBuilder sb = new StringBuilder();
        sb.append(packet.a);
        if (5 == packet.a || 6 == packet.a) {
            sb.append(packet.e);
            sb.append("-");
        }
        boolean needsComma = false;
        // A null, empty or lone "/" c is left out, and then no comma is owed before b or d.
        if (packet.c != null && packet.c.length() != 0 && !"/".equals(packet.c)) {
            sb.append(packet.c);
            needsComma = true;
        }
        // A negative b is skipped; the flag is cleared once the comma is written so d does not get
        // a second comma.
        if (packet.b >= 0) {
            if (needsComma) {
                sb.append(",");
                needsComma = false;
            }
            sb.append(packet.b);
        }
        // d gets a comma only when c was written and b was not, e.g. a 2, c "/x", b -1, d "[1]"
        // gives "2/x,[1]".
        if (packet.d != null) {
            if (needsComma) {
                sb.append(",");
            }
            sb.append(packet.d);
        }
        // The message string is concatenated even when the logger discards fine-level records.
        com.payu.socketverification.socketclient.parser.d.a.fine("encoded " + packet + " as " + sb);
        return sb.toString();
    }

    /**
     * Maps a picker name to a MIME filter: "media" yields a comma-joined pair, "any" and "custom"
     * both widen to all types, and any other name, including a different case, returns null. A
     * null argument makes the string switch throw NullPointerException.
     */
    public static final String q(String type) {
        switch (type) {
            case "any":
                return "*/*";
            case "audio":
                return "audio/*";
            case "image":
                return "image/*";
            case "video":
                return "video/*";
            case "dir":
                return "dir";
            case "media":
                return "image/*,video/*";
            case "custom":
                return "*/*";
            default:
                return null;
        }
    }

    @Override
    public Object a() {
        // Type 24 yields the shape-package object built with 24; every other value, including the
        // shared instance's 23, yields the geolocator object built with 25.
        switch (this.type) {
            case 24:
                return new com.google.android.material.shape.e(24);
            default:
                return new com.baseflow.geolocator.location.g(25);
        }
    }

    // Tries the callback-based location call first, then the request-based one, then the plain last-location call.
    @Override
    public void accept(Object obj, Object obj2) {
        // The body sits in a try so checked exceptions from the binder calls leave through
        // sneakyThrow even though accept declares none.
        try {
            com.google.android.gms.tasks.i taskSource = (com.google.android.gms.tasks.i) obj2;
            com.google.android.gms.common.internal.f client = (com.google.android.gms.internal.location.h) obj;
            // One request object serves both feature-gated calls below.
            com.google.android.gms.location.a request = new com.google.android.gms.location.a(Long.MAX_VALUE, 0, false, null);
            com.google.android.gms.common.c[] features = client.j();
            com.google.android.gms.common.c requestFeature = null;
            if (features != null) {
                int i = 0;
                com.google.android.gms.common.c callbackFeature;
                // Linear search for the feature named location_updates_with_callback; if nothing
                // matches, callbackFeature ends as null.
                while (true) {
                    if (i >= features.length) {
                        callbackFeature = null;
                        break;
                    }
                    callbackFeature = features[i];
                    if ("location_updates_with_callback".equals(callbackFeature.a)) {
                        break;
                    }
                    i++;
                }
                // First choice needs that feature with a() at least 1; the request and a wrapped
                // callback tied to taskSource are parceled and sent through o with code 90, then
                // the method returns.
                if (callbackFeature != null && callbackFeature.a() >= 1L) {
                    com.google.android.gms.internal.auth_api.a service = (com.google.android.gms.internal.location.x) client.p();
                    com.google.android.gms.internal.location.d callback = new com.google.android.gms.internal.location.d(1, taskSource);
                    com.google.android.gms.internal.location.j callbackWrapper = new com.google.android.gms.internal.location.j(4, null, callback, null, null);
                    Parcel data = service.n();
                    com.google.android.gms.internal.location.b.b(data, request);
                    com.google.android.gms.internal.location.b.b(data, callbackWrapper);
                    service.o(data, 90);
                    return;
                }
            }
            // Features are read again; if this list is null, the second choice is skipped as well
            // and the plain call is used.
            com.google.android.gms.common.c[] features2 = client.j();
            if (features2 != null) {
                for (int i = 0; i < features2.length; i++) {
                    com.google.android.gms.common.c feature = features2[i];
                    if ("get_last_location_with_request".equals(feature.a)) {
                        requestFeature = feature;
                        break;
                    }
                }
                // Second choice: the request plus the callback written as a raw binder, sent with
                // code 82.
                if (requestFeature != null && requestFeature.a() >= 1L) {
                    com.google.android.gms.internal.auth_api.a service = (com.google.android.gms.internal.location.x) client.p();
                    com.google.android.gms.internal.location.d callback = new com.google.android.gms.internal.location.d(1, taskSource);
                    Parcel data = service.n();
                    com.google.android.gms.internal.location.b.b(data, request);
                    data.writeStrongBinder(callback);
                    service.o(data, 82);
                    return;
                }
            }
            // Used when neither feature qualifies: a direct transact with code 7 whose reply
            // carries the Location.
            com.google.android.gms.internal.auth_api.a service = (com.google.android.gms.internal.location.x) client.p();
            Parcel data = service.n();
            Parcel reply = Parcel.obtain();
            try {
                service.g.transact(7, data, reply, 0);
                // readException rethrows any remote exception recorded in the reply.
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            Location location = (Location) com.google.android.gms.internal.location.b.a(reply, Location.CREATOR);
            reply.recycle();
            // Completes the task with the location read from the reply.
            taskSource.b(location);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void b() {
    }

    @Override
    public androidx.media3.exoplayer.rtsp.e c(int numberOfPorts) throws B {
        J clientRtpChannel = new J();
        J serverRtpChannel = new J();
        boolean evenPort = false;
        // The first channel binds with port 0 and the second with the neighbour of its port, one
        // above an even port and one below an odd one. The even-port channel is returned with b
        // pointing at the other; e.g. a first port of 50001 asks for 50000 and returns the second
        // channel.
        try {
            clientRtpChannel.a.y(com.payu.india.Payu.v2ApiResponseParser.a.z(0));
            int localPort = clientRtpChannel.d();
            if (localPort % 2 == 0) {
                evenPort = true;
            }
            serverRtpChannel.a.y(com.payu.india.Payu.v2ApiResponseParser.a.z(evenPort ? localPort + 1 : localPort - 1));
            if (evenPort) {
                clientRtpChannel.b = serverRtpChannel;
                return clientRtpChannel;
            }
            serverRtpChannel.b = clientRtpChannel;
            return serverRtpChannel;
        } catch (IOException e) {
            // If either bind fails, both channels go to P before the IOException is rethrown.
            com.payu.checkoutpro.utils.b.P(clientRtpChannel);
            com.payu.checkoutpro.utils.b.P(serverRtpChannel);
            throw e;
        }
    }

    @Override
    public Object create() {
        return new C();
    }

    @Override
    public Object d() {
        // Each call returns a new sorted concurrent map, so callers share no entries.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public int e(n format) {
        // Sorts the nine supported subtitle types into two groups: 1 for ssa, subrip, vtt and
        // ttml, and 2 for tx3g, mp4-vtt, pgs, vobsub and dvbsubs. A null or other type throws.
        // Keep this list in step with p() and m(), which accept the same nine types.
        String mimeType = format.n;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/x-mp4-vtt":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/x-subrip":
                    return 1;
                case "application/pgs":
                    return 2;
                case "application/vobsub":
                    return 2;
                case "application/dvbsubs":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/ttml+xml":
                    return 1;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
    }

    @Override
    public androidx.media3.exoplayer.rtsp.d f() {
        return new I();
    }

    @Override
    public void g(byte[] bytes, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public long h() {
        // Milliseconds since boot, including deep sleep, so wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public HashMap i() {
        // Passes Content-Type and Accept, each set to the form-urlencoded type, as key-value
        // pairs; o() builds its body in that encoding.
        return y.m("Content-Type", "application/x-www-form-urlencoded", "Accept", "application/x-www-form-urlencoded");
    }

    @Override
    public void j(MediaMetadataRetriever mediaMetadataRetriever, Object descriptor) {
        // The descriptor must be a ParcelFileDescriptor; any other type fails the cast.
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) descriptor).getFileDescriptor());
    }

    @Override
    public void k(Object obj) {
    }

    @Override
    public androidx.media3.container.j l(Context context, String moduleId, com.google.android.gms.dynamite.b versions) {
        androidx.media3.container.j selection = new androidx.media3.container.j();
        // The local version wins: a nonzero g result sets c to 1 and j is never asked. Only when
        // it is 0 is j queried, setting c to -1 if nonzero. Example: local 0 and remote 5 give
        // a=5, b=0, c=-1; with both 0, c is left as constructed.
        int localVersion = versions.g(context, moduleId, true);
        selection.b = localVersion;
        if (localVersion != 0) {
            selection.c = 1;
        } else {
            int remoteVersion = versions.j(context, moduleId);
            selection.a = remoteVersion;
            if (remoteVersion != 0) {
                selection.c = -1;
            }
        }
        return selection;
    }

    @Override
    public androidx.media3.extractor.text.l m(n format) {
        int code;
        // list is handed to the ssa, dvb and tx3g parsers, and its first entry supplies the vobsub
        // IDX text.
        List list = format.q;
        String mimeType = format.n;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                    code = 10;
                    break;
                case "application/pgs":
                    code = 11;
                    break;
                case "application/x-mp4-vtt":
                    code = 15;
                    break;
                case "application/x-quicktime-tx3g":
                    code = 13;
                    break;
                case "application/x-subrip":
                    code = 14;
                    break;
                case "application/ttml+xml":
                    code = 9;
                    break;
                case "application/vobsub":
                    code = 12;
                    break;
                case "text/vtt":
                    code = 22;
                    break;
                case "text/x-ssa":
                    code = 7;
                    break;
                default:
                    // An unknown type gets -1, which matches no case below and falls through to
                    // the throw.
                    code = -1;
                    break;
            }
            switch (code) {
                case 7:
                    return new androidx.media3.extractor.text.ssa.a(list);
                case 9:
                    return new androidx.media3.extractor.text.ttml.e();
                case 10:
                    return new androidx.media3.extractor.text.dvb.h(list);
                case 11:
                    return new w(7);
                case 12:
                    // The vobsub parser is assembled here, with two r buffers and settings filled
                    // from the IDX text. An empty list makes list.get(0) throw.
                    g0 parser = new g0();
                    parser.a = new r();
                    parser.b = new r();
                    androidx.media3.extractor.text.vobsub.a settings = new androidx.media3.extractor.text.vobsub.a();
                    parser.c = settings;
                    String idxText = new String((byte[]) list.get(0), StandardCharsets.UTF_8).trim();
                    // Reads the palette and frame size lines of the IDX header.
                    for (String line : idxText.split("\\r?\\n", -1)) {
                        if (line.startsWith("palette: ")) {
                            // Each comma-separated entry after "palette: " is parsed as hex, and
                            // an unparsable entry becomes 0 instead of failing; "palette: 000000,
                            // ffffff" gives {0, 16777215}.
                            String[] colors = line.substring(9).split(",", -1);
                            settings.d = new int[colors.length];
                            for (int index = 0; index < colors.length; index++) {
                                String color = colors[index].trim();
                                int value = 0;
                                try {
                                    value = Integer.parseInt(color, 16);
                                } catch (RuntimeException ignored) {
                                }
                                settings.d[index] = value;
                            }
                        } else if (line.startsWith("size: ")) {
                            // Only a value that splits into exactly two parts on "x", like
                            // "720x480", is used. A non-numeric part is logged and leaves b unset,
                            // though e may already be assigned when only the second part fails.
                            String[] dimensions = line.substring(6).trim().split("x", -1);
                            if (dimensions.length == 2) {
                                try {
                                    settings.e = Integer.parseInt(dimensions[0]);
                                    settings.f = Integer.parseInt(dimensions[1]);
                                    settings.b = true;
                                } catch (RuntimeException e) {
                                    androidx.media3.common.util.a.B("VobsubParser", "Parsing IDX failed", e);
                                }
                            }
                        }
                    }
                    return parser;
                case 13:
                    return new androidx.media3.extractor.text.tx3g.a(list);
                case 14:
                    return new androidx.media3.extractor.text.subrip.a();
                case 15:
                    return new com.payu.payuanalytics.analytics.network.a(14);
                case 22:
                    return new u(14);
            }
        }
        // Reached for a null type or one the first switch mapped to -1.
        throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
    }

    // URL-encodes the non-null entries as a form body.
    @Override
    public byte[] o(com.cashfree.pg.base.e request) throws UnsupportedEncodingException {
        // Entries with null values are skipped, each kept pair ends with '&', and the final '&' is
        // removed. Pairs follow the map's iteration order, e.g. {a=1, b=null, c="x y"} gives
        // "a=1&c=x+y". Keys and values must be Strings or the cast fails, and an empty or all-null
        // map gives an empty array.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) request.toMap().entrySet()) {
            if (entry.getValue() != null) {
                sb.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                sb.append('=');
                sb.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                sb.append('&');
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString().getBytes("UTF-8");
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }

    @Override
    public boolean p(n format) {
        String mimeType = format.n;
        // Accepts exactly the nine types that e() and m() handle; Objects.equals makes a null type
        // return false instead of throwing.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public Object s(Uri uri, androidx.media3.datasource.j stream) throws IOException {
        // Reads only the first line, decoded with the platform default charset; z.O receives null
        // when the stream is empty.
        return z.O(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public String toString() {
        // Only type 2 has its own name; other types use Object's default form.
        switch (this.type) {
            case 2:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public com.bumptech.glide.load.model.p u(v multiFactory) {
        // Wraps the loader that the multi-factory holds for f-to-InputStream in w, with 1 as the
        // second argument.
        return new com.bumptech.glide.load.model.w(multiFactory.a(com.bumptech.glide.load.model.f.class, InputStream.class), 1);
    }

    public e(androidx.compose.ui.text.font.a fontSource, com.google.android.play.integrity.internal.m callback) {
        // Neither argument is kept; the instance takes type 24, so its a() returns the shape
        // object.
        this(24);
    }

    @Override
    public float a(long size, androidx.compose.ui.unit.b density) {
        // Returns zero for every size and density.
        return 0.0f;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and no RuntimeException is ever returned; the return type only lets callers write throw
        // sneakyThrow(...) as a terminating statement.
        throw (T) thrown;
    }
}
