// Stand-in for OkHttp's android SocketAdapter under the names the net/ralmero files use.
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    String getApplicationProtocol(SSLSocket sslSocket);

    boolean isAlpnSupported();

    void configureSocket(SSLSocket sslSocket, String hostname, List protocols);
}
