// Stand-in for an API 29 outline helper under the name the files use: SSLSockets.setUseSessionTickets.
package B0;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class c_2 {
    public static void u(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
