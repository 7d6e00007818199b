// Stand-in for the socket client's packet.
package com.payu.socketverification.socketclient.parser;

public final class b {
    // Type, id (negative for none), namespace, data and attachment count.
    public int a;
    public int b = -1;
    public String c;
    /**
     * A String here, where socket.io-client's Packet holds generic data.
     */
    public String d;
    public int e;
}
