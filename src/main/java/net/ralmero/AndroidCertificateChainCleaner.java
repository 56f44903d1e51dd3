/*
 * Cleans a server certificate chain for OkHttp by having Android's X509TrustManagerExtensions
 * verify it against the hostname and return the chain it trusted. A failed check surfaces as an
 * SSLPeerUnverifiedException. Two cleaners are equal when they wrap the same trust manager object.
 */
package net.ralmero;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    /**
     * Used only by equals and hashCode; all verification goes through trustManagerExtensions.
     */
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public AndroidCertificateChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final List clean(List list, String str) {
        try {
            Intrinsics.checkNotNullParameter(list, "chain");
            Intrinsics.checkNotNullParameter(str, "hostname");
            Object[] array = list.toArray(new X509Certificate[0]);
            try {
                // The chain is passed as an array with auth type "RSA" and the hostname, and the
                // list the extensions return is handed back in place of the input.
                List<X509Certificate> checkServerTrusted = this.trustManagerExtensions.checkServerTrusted((X509Certificate[]) array, "RSA", str);
                Intrinsics.checkNotNullExpressionValue(checkServerTrusted, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
                return checkServerTrusted;
            } catch (CertificateException e) {
                // The CertificateException is rewrapped with its message and kept as the cause, so
                // callers see the peer-unverified type.
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable th) {
            // Every throwable, the new SSLPeerUnverifiedException included, leaves unchanged. The
            // helper's RuntimeException return type lets the throw statement compile in a method
            // that declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the trust managers by identity, not equals; hashCode uses the identity hash of
        // the same object, so the two stay consistent.
        return (obj instanceof AndroidCertificateChainCleaner) && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
