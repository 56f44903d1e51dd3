// Stand-in for OkHttp's ConscryptSocketAdapter, in the shape of the net/ralmero adapters.
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        return isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public boolean isAlpnSupported() {
        return D3.f_2.b();
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        if (isSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Conscrypt.setApplicationProtocols(sslSocket, x3.b_2.m(protocols).toArray(new String[0]));
        }
    }
}
