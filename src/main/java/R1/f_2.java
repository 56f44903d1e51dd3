package R1;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class f_2 extends CertificateChainCleaner {
    /** CertificateChainCleaner.clean: the verified chain for hostname. */
    public abstract List c0(List chain, String hostname);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return c0(chain, hostname);
    }

    // gfx: the Filled.Shuffle (h) and Filled.FilterList (d) icon caches.
    public static n0.f_2 h;
    public static n0.f_2 d;
}
