// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the names the net/ralmero files use.
package net.ralmero;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter createSocketAdapter(SSLSocket sslSocket);
}
