// Stand-in for the socket client's parser logger.
package com.payu.socketverification.socketclient.parser;

import java.util.logging.Logger;

public final class d {
    public static final Logger a = Logger.getLogger(d.class.getName());
}
