/*
 * Runs four callbacks in a fixed order: the packet encoder, the form body, the VobSub parser and
 * the RTP channel pair. Each works on values made in place, and one line is printed per result.
 * The two channels are passed to P at the end so their ports are not left held.
 */
package com.google.firebase.heartbeatinfo;

import androidx.media3.exoplayer.rtsp.J;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Calls the callbacks that need no Android runtime on input made here, and prints what comes back.
public class Example {
    public static void main(String[] args) throws Exception {
        com.payu.socketverification.socketclient.parser.b packet = new com.payu.socketverification.socketclient.parser.b();
        // The count is left at 0, so the output is the type, the namespace, a comma, the id and
        // the data.
        packet.a = 2;
        packet.c = "/chat";
        packet.b = 12;
        packet.d = "[\"hello\"]";
        System.out.println("packet: " + e.n(packet));

        Map<String, String> form = new LinkedHashMap<>();
        form.put("amount", "10.00");
        // The & in the note comes out as %26 and the spaces as +.
        form.put("note", "tea & cake");
        System.out.println("form body: " + new String(e.b.o(() -> form), StandardCharsets.UTF_8));

        androidx.media3.common.n format = new androidx.media3.common.n();
        format.n = "application/vobsub";
        format.q = List.of("size: 720x576\npalette: 000000, ffffff".getBytes(StandardCharsets.UTF_8));
        androidx.media3.extractor.text.vobsub.a settings = ((com.payu.india.Model.g0) e.b.m(format)).c;
        System.out.println("vobsub: " + settings.e + "x" + settings.f + ", " + settings.d.length + " colours, replacement " + e.b.e(format));

        J channel = (J) e.b.c(2);
        System.out.println("rtp ports: " + channel.d() + " and " + channel.b.d());
        com.payu.checkoutpro.utils.b.P(channel);
        com.payu.checkoutpro.utils.b.P(channel.b);
    }
}
