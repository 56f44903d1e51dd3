/*
 * Draws one of three button bodies, chosen by variant, with one shared instance per value in
 * Default, Secondary and Tertiary. The three-argument i unboxes its third argument as change
 * flags, casts the first two and passes all three to renderContent, then returns Unit. Each
 * variant null-checks the button receiver and may skip through the composer. Variant 0 then opens
 * a layout node holding the vector l2.a_2.g0(), a spacer of 5 and the shuffle text, while variants
 * 1 and 2 emit only a text from a string resource.
 */
package app.uri;

import M.d5;
import M.q2_2;

import O.o_2;
import O.s_2;
import O.u_2;
import O.z0_2;

import a0.n_2;
import a0.q_2;

import com.dorbero.wallpaper.R;

import g3.z_2;

import app.compose.lambdas.Y_2;
import app.compose.lambdas.a0_2;
import app.compose.lambdas.b0_2;

import y0.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends W2.k_2 implements V2.f_2 {
    public static final ButtonContent Default;
    public static final ButtonContent Secondary;
    public static final ButtonContent Tertiary;
    /**
     * Fixed at construction. Values 0 and 1 have their own branches, and every other value, such
     * as 2, falls to the default branch.
     */
    public final int variant;

    static {
        ButtonContent buttonContent = new ButtonContent(0);
        Default = buttonContent;
        ButtonContent buttonContent2 = new ButtonContent(1);
        Secondary = buttonContent2;
        Tertiary = new ButtonContent(2);
    }

    public ButtonContent(int variant) {
        // The 3 passed up equals the number of arguments i takes.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value becomes the change flags that
        // renderContent tests before drawing.
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                renderContent((b0_2) obj, (o_2) obj2, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((b0_2) obj, (o_2) obj2, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((b0_2) obj, (o_2) obj2, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(b0_2 button, o_2 composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skipping is possible only when changed & 81 equals 16 and y() returns true; then
                // N() runs and nothing is emitted. Changed 17 gives 17 under the mask, so the
                // content always renders.
                if ((changed & 81) == 16) {
                    s_2 current = (s_2) composer;
                    if (current.y()) {
                        current.N();
                        return;
                    }
                }
                n_2 modifier = n_2.b;
                a0_2 measurePolicy = Y_2.a(v.j_2.a, a0.b_2.t, composer, 48);
                s_2 composerImpl = (s_2) composer;
                // Read before the node opens so it can be compared with the stored I() value
                // below.
                int compositeKeyHash = composerImpl.P_3;
                z0_2 localMap = composerImpl.n();
                q_2 materializedModifier = u_2.C0(composer, modifier);
                l_2.h.getClass();
                y0.j_2 setModifier = y0.k_2.b;
                // The node is built only when the composer's a field is an O.f_2; the other path
                // does not return normally.
                if ((composerImpl.a instanceof O.f_2)) {
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.m(setModifier);
                    } else {
                        composerImpl.g0();
                    }
                    u_2.P0(composer, measurePolicy, y0.k_2.f);
                    u_2.P0(composer, localMap, y0.k_2.e);
                    y0.i_2 setCompositeKeyHash = y0.k_2.g;
                    // The hash is written when O_3 is true or the stored value differs, so an
                    // unchanged hash is not written again.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                        misc.ComposeShared.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    u_2.P0(composer, materializedModifier, y0.k_2.d);
                    q2_2.b(l2.a_2.g0(), null, null, 0L, composer, 0x30, 0xc);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(5), composer);
                    d5.b(u_2.U0(R.string.shuffle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Called after all three children, pairing with X() above.
                    composerImpl.q(true);
                    return;
                }
                z_2.o0();
                throw null;
            case 1:
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 current = (s_2) composer;
                    if (current.y()) {
                        current.N();
                        return;
                    }
                }
                // No node setup here: only the text for the resource is emitted, with 131070
                // passed through as given.
                d5.b(u_2.U0(R.string.pick_from_local, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 81) == 16) {
                    s_2 current = (s_2) composer;
                    if (current.y()) {
                        current.N();
                        return;
                    }
                }
                d5.b(u_2.U0(R.string.random_from_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
