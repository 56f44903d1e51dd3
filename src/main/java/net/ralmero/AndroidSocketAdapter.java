/*
 * Adapts TLS sockets to the SocketAdapter interface through Android's SSLSockets helpers. It
 * reports whether a socket is supported and reads the negotiated ALPN protocol. When configuring a
 * socket, it turns on session tickets and writes the application protocol list into the socket's
 * SSL parameters.
 */
package net.ralmero;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidSocketAdapter implements SocketAdapter {
    public static final x3.b_2 minApiVersion = new x3.b_2(25, 0);

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        // An empty string becomes null, so callers only need a null check when no protocol was
        // agreed.
        if (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) {
            applicationProtocol = null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnSupported() {
        // Decided by minApiVersion.u() alone; no socket is consulted.
        return minApiVersion.u();
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) {
        try {
            Intrinsics.checkNotNullParameter(list, "protocols");
            try {
                SSLSockets.setUseSessionTickets(sSLSocket, true);
                // The parameters are read, changed and written back, because setSSLParameters
                // replaces the socket's whole parameter set.
                SSLParameters sSLParameters = sSLSocket.getSSLParameters();
                D3.m_2 platform = D3.m_2.a;
                sSLParameters.setApplicationProtocols(x3.b_2.m(list).toArray(new String[0]));
                sSLSocket.setSSLParameters(sSLParameters);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the platform calls becomes an IOException with
                // the original as its cause; the outer catch then rethrows it even though the
                // method declares no checked exception.
                throw new IOException("Android internal error", e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
