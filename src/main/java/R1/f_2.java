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

    // Material3: N ElevatedCard (code in material.SurfaceKt); d and h the cached icon vectors that the
    // files build (material-icons' backing fields).
    public static n0.f_2 d;
    public static n0.f_2 h;

    public static void N(a0.q_2 modifier, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        material.SurfaceKt.Card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
