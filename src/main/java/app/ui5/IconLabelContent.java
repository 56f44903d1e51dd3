/*
 * Renders one of several text bodies in a composition, chosen by variant. Variant 0 lays out a
 * column holding a cached vector icon, a gap and the text. Variants 1, 3 and 4 draw the text alone
 * with differing arguments. Variant 2 hands a nested instance with variant 1 to App2.Container,
 * and any other value delegates to CommonUtils.TitleHeader. invoke casts its two arguments to a
 * composer and an int flag and passes them to renderContent for every variant.
 */
package app.ui5;

import M.d5;
import M.q2_2;

import O.z0_2;

import R1.App2;

import app.util.CommonUtils;

import app.util2.AppUtils;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelContent extends W2.k_2 implements V2.e_2 {
    /**
     * Flag bits from the caller. The text bodies shift and mask them, variant 2 copies them into
     * the nested instance, and the default branch ORs in 1.
     */
    public final int $changed;
    /**
     * Chooses the body in renderContent; values outside 0 to 4 fall to the TitleHeader branch.
     */
    public final int variant;
    public final String $text;

    public IconLabelContent(int i, int i2, String str) {
        super(2);
        this.$changed = i;
        this.variant = i2;
        this.$text = str;
    }

    /**
     * Apart from the default, each branch runs its body only when (i & 11) differs from 2 or
     * composer y() returns false; otherwise it calls only N() and draws nothing.
     */
    public final void renderContent(O.o_2 composer, int i) {
        int i2 = this.variant;
        String str = this.$text;
        int i3 = this.$changed;
        switch (i2) {
            case 0:
                if ((i & 11) != 2 || !((O.s_2) composer).y()) {
                    a0.h_2 alignment = a0.b_2.t;
                    a0.n_2 companion2 = a0.n_2.b;
                    O.o_2 composer2 = composer;
                    v.a0_2 Column = app.compose.lambdas.Y_2.a(v.j_2.a, alignment, composer2, 48);
                    O.s_2 composerImpl = (O.s_2) composer2;
                    // i4 is read before the node is set up, so the same value can be compared
                    // against I() and passed to ComposeShared.applyKeyHash below.
                    int i4 = composerImpl.P_3;
                    z0_2 currentCompositionLocalScope = composerImpl.n();
                    a0.q_2 materialize = O.u_2.C0(composer2, companion2);
                    y0.l_2.h.getClass();
                    y0.j_2 function0 = y0.k_2.b;
                    // A layout node may only be emitted under the expected applier.
                    if (!(composerImpl.a instanceof O.f_2)) {
                        g3.z_2.o0();
                        throw null;
                    }
                    ((O.s_2) composer2).X();
                    // O_3 picks between m(function0), which receives y0.k_2.b, and g0(); both run
                    // only after the applier check above has passed.
                    if (composerImpl.O_3) {
                        composerImpl.m(function0);
                    } else {
                        composerImpl.g0();
                    }
                    // The column policy, the local scope and the materialized modifier are each
                    // written with P0 under their own y0.k_2 key, with the key-hash step between
                    // the second and third.
                    O.u_2.P0(composer2, Column, y0.k_2.f);
                    O.u_2.P0(composer2, currentCompositionLocalScope, y0.k_2.e);
                    y0.i_2 setBlock = y0.k_2.g;
                    // For example, if I() returns Integer 7 and i4 is 7, applyKeyHash is skipped
                    // unless O_3 is set.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(i4))) {
                        misc.ComposeShared.applyKeyHash(i4, composerImpl, i4, setBlock);
                    }
                    O.u_2.P0(composer2, materialize, y0.k_2.d);
                    // The "Filled.Remove" vector icon is built once and cached.
                    n0.f_2 imageVector = AppUtils.wallpaperIcon;
                    // The icon lives in the static AppUtils.wallpaperIcon, so it is shared by all
                    // instances and built only by a call that finds it null.
                    if (imageVector == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = n0.I.a;
                        h0.a0_2 solidColor = new h0.a0_2(h0.v_2.b);
                        // A capacity of 32 easily holds the six path nodes added below.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new n0.o_2(19.0f, 13.0f));
                        pathNodes.add(new n0.m_2(5.0f));
                        pathNodes.add(new n0.A_2(-2.0f));
                        pathNodes.add(new n0.u_2(14.0f));
                        pathNodes.add(new n0.A_2(2.0f));
                        pathNodes.add(n0.k_2.c);
                        n0.e_2.a(builder, pathNodes, solidColor);
                        imageVector = builder.b();
                        // Storing the built vector here is what lets later calls skip the builder
                        // entirely.
                        AppUtils.wallpaperIcon = imageVector;
                    }
                    q2_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                    // a_2.e with c_2.j(2) sits between the icon and the text inside the same
                    // column.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.j(2), composer2);
                    // The column text takes $changed shifted right by 3 and masked with 14; with
                    // $changed 48, (48 >> 3) & 14 = 6.
                    d5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 0, 131070);
                    // q(true) follows the last child, after the X() call made before the column
                    // node was set up, so the icon, gap and text all sit between them.
                    composerImpl.q(true);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((O.s_2) composer).y()) {
                    // This branch shifts by 6 instead of 3: with $changed 128, (128 >> 6) & 14 =
                    // 2.
                    d5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 6) & 14, 0, 131070);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((O.s_2) composer).y()) {
                    // A new instance with variant 1 and the same $changed and text is wrapped by
                    // W.c_2.b under a fixed key and passed as App2.Container content, so this
                    // variant shows the variant 1 text inside the container.
                    App2.Container(null, W.c_2.b(composer, -1279687471, new IconLabelContent(i3, 1, str)), composer, 48, 1);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((O.s_2) composer).y()) {
                    // Unlike variant 4, this call passes 2 and 1 in two of the int slots and uses
                    // the trailing flags 3120 and 120830.
                    d5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (i3 >> 3) & 14, 3120, 120830);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((O.s_2) composer).y()) {
                    d5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 >> 3) & 14, 0, 131070);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            default:
                // TitleHeader gets $changed with its lowest bit forced on by i3 | 1 before X0
                // converts it, and this branch has no skip check.
                CommonUtils.TitleHeader(O.u_2.X0(i3 | 1), composer, str);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((O.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
