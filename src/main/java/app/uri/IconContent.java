/*
 * Supplies two shared W2.k_2 instances whose variant picks the vector that renderIcon passes to
 * q2_2.b. invoke unboxes its second argument as change flags and forwards it with the composer.
 * Variant 0 draws l2.a_2.g0(). Variant 1 builds a 24 by 24 vector named Filled.FilterList, stores
 * it in the static R1.f_2.d and draws that stored object on later calls.
 */
package app.uri;

import kotlin.Unit;

import M.q2_2;

import O.o_2;
import O.s_2;

import h0.a0_2;
import h0.v_2;

import n0.I;

public final class IconContent extends W2.k_2 implements V2.e_2 {
    public static final IconContent filterListIcon;
    public static final IconContent shuffleIcon;
    /**
     * 0 selects the shuffleIcon branch; any other value takes the default branch used by
     * filterListIcon.
     */
    public final int variant;

    static {
        IconContent iconContent = new IconContent(0);
        shuffleIcon = iconContent;
        IconContent iconContent2 = new IconContent(1);
        filterListIcon = iconContent2;
    }

    public IconContent(int i) {
        super(2);
        variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is the change flags.
        int intValue = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                renderIcon((o_2) obj, intValue);
                return Unit.INSTANCE;
            default:
                renderIcon((o_2) obj, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void renderIcon(o_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Changed 2 or 6 both give 2 under mask 11, so y() is consulted and a true answer
                // skips drawing via N(). Changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    s_2 current = (s_2) composer;
                    if (current.y()) {
                        current.N();
                        return;
                    }
                }
                n0.f_2 cachedVector = l2.a_2.g0();
                q2_2.b(cachedVector, null, null, 0L, composer, 0x30, 0xc);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 current = (s_2) composer;
                    if (current.y()) {
                        current.N();
                        return;
                    }
                }
                n0.f_2 cachedVector2 = R1.f_2.d;
                // The null check means the path below is built only on the first draw of this
                // variant; later draws reuse R1.f_2.d.
                if (cachedVector2 == null) {
                    n0.e_2 builder2 = new n0.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = I.a;
                    a0_2 fill2 = new a0_2(v_2.b);
                    n0.g_2 path2 = new n0.g_2();
                    // Three subpaths, each closed by a() and opened by h at (10,18), (3,6) and
                    // (6,13).
                    path2.h(10.0f, 18.0f);
                    path2.e(4.0f);
                    path2.l(-2.0f);
                    path2.e(-4.0f);
                    path2.l(2.0f);
                    path2.a();
                    path2.h(3.0f, 6.0f);
                    path2.l(2.0f);
                    path2.e(18.0f);
                    path2.f(21.0f, 6.0f);
                    path2.f(3.0f, 6.0f);
                    path2.a();
                    path2.h(6.0f, 13.0f);
                    path2.e(12.0f);
                    path2.l(-2.0f);
                    path2.f(6.0f, 11.0f);
                    path2.l(2.0f);
                    path2.a();
                    // The collected path list path2.a is added with the fill before b() produces
                    // the vector that gets stored.
                    n0.e_2.a(builder2, path2.a, fill2);
                    cachedVector2 = builder2.b();
                    R1.f_2.d = cachedVector2;
                }
                q2_2.b(cachedVector2, null, null, 0L, composer, 0x30, 0xc);
                return;
        }
    }
}
