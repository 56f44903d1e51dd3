/*
 * Offers a ConscryptSocketAdapter for sockets that Conscrypt reports as its own, but only when
 * D3.f_2.b() returns true; otherwise every socket is declined.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean loaded = D3.h_2.d;
        if (D3.f_2.b()) {
            return Conscrypt.isConscrypt(sSLSocket);
        }
        return false;
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
