/*
 * Chooses the Bouncy Castle adapter only when D3.e_2.d.u() is true and the socket is a
 * BCSSLSocket; in every other case it declines.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        if (D3.e_2.d.u()) {
            BCSSLSocket bCSSLSocket = sSLSocket instanceof BCSSLSocket ? (BCSSLSocket) sSLSocket : null;
            if (bCSSLSocket != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SocketAdapter createSocketAdapter(SSLSocket sSLSocket) {
        // Ignores the socket and returns a new adapter on each call; the adapter has no instance
        // state.
        return new BouncyCastleSocketAdapter();
    }
}
