/*
 * SocketAdapter for Bouncy Castle JSSE sockets: it recognizes BCSSLSocket instances, reads their
 * negotiated ALPN protocol and writes an application protocol list into their Bouncy Castle
 * parameters.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    /**
     * One shared factory that decides when this adapter applies to a socket.
     */
    public static final BouncyCastleSocketAdapterFactory factory = new BouncyCastleSocketAdapterFactory();

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return sSLSocket instanceof BCSSLSocket;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sSLSocket) {
        // Casts without checking, so callers must confirm isSupported first; an empty protocol
        // comes back as null.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        if (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) {
            applicationProtocol = null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnSupported() {
        return D3.e_2.d.u();
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        // A socket of any other type is left unchanged and no error is raised.
        if (isSupported(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            // The parameters are fetched, changed and set back as a whole object.
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            D3.m_2 platform = D3.m_2.a;
            parameters.setApplicationProtocols(x3.b_2.m(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
