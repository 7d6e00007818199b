// Stand-in for Media3's UDP data source.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.Closeable;
import java.net.DatagramSocket;
import java.net.SocketException;

public final class D implements Closeable {
    public DatagramSocket a;

    // Binds a socket to the spec's port; port 0 takes any free one.
    public void y(Uri spec) throws B {
        try {
            // Ignores the URI's host, which Media3's UdpDataSource resolves and binds to.
            a = new DatagramSocket(Math.max(spec.getPort(), 0));
        } catch (SocketException e) {
            throw new B(e);
        }
    }

    @Override
    public void close() {
        if (a != null) {
            a.close();
        }
    }
}
