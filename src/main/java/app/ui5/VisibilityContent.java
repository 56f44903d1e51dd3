/*
 * Supplies three-argument composable bodies for wallpaper settings, all driven by one variant
 * value and one shared state holder. Variant 0 passes a remembered action from
 * ComposeShared.stateAction to M.t1_2.b. Variants 1 and 2 show a formatted time label. Variant 3
 * offers a list preference over network options, and the rest show an indented column with a
 * notification label and a control bound to a Boolean. The last two write to state through
 * StateSetter objects that are remembered in the composer and rebuilt only when g(state) returns
 * true or the slot holds the sentinel.
 */
package app.ui5;

import D.B0_2;

import setters.StateSetter;

import androidx.work.NetworkType;

import M.U5;
import M.V5;
import M.d5;
import M.e1_2;

import O.n0_2;
import O.t1_2;
import O.z0_2;

import app.util2.AppUtils;

import com.dorbero.wallpaper.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several bodies. Variant picks the body, and state must hold what that body
 * reads: a NetworkType for 3, a Boolean for the default, and a Long or null for 1 and 2.
 */
public final class VisibilityContent extends W2.k_2 implements V2.f_2 {
    /**
     * Selects the body in i(): 1 and 2 share renderLabel, while 3 and every value outside 0 to 2
     * share renderVisibility, which then splits 3 from the rest.
     */
    public final int variant;
    /**
     * Read through getValue in each body, and also the argument to g() that decides whether a
     * remembered setter must be rebuilt.
     */
    public final n0_2 state;

    public VisibilityContent(int i, n0_2 state) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    /**
     * Variant 3 shows the wallpaper change mode list and every other variant shows a labelled
     * switch. Both write back to state through a remembered StateSetter.
     */
    public final void renderVisibility(app.ui2.F_2 animatedVisibilityScope, O.o_2 composer) {
        O.o_2 composer2 = composer;
        // The scope must be non-null or checkNotNullParameter throws, though neither branch uses
        // it after this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // When I() returns this sentinel, the branch treats the slot like a changed state: it
        // builds a new StateSetter and stores it with d0.
        B0_2 sentinel = O.n_2.j;
        int i = this.variant;
        n0_2 state = this.state;
        switch (i) {
            case 3:
                String stringResource = O.u_2.U0(R.string.pref_wallpaper_change_mode, composer2);
                O.s_2 composerImpl = (O.s_2) composer2;
                // U(-1438163095) and q(false) enclose only the loop that calls U0 once per option.
                composerImpl.U(-1438163095);
                Iterable iterable = (Iterable) WallpaperSettingsKt.networkOptions;
                // collectionSizeOrDefault gives the real size for a Collection and 10 otherwise,
                // and serves only as initial capacity.
                Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    // Labels come from each pair's first element as a string resource id, in list
                    // order, so list[k] describes the same option as list2[k].
                    arrayList.add(O.u_2.U0(((Number) pair.getFirst()).intValue(), composerImpl));
                }
                List list = (List) arrayList;
                composerImpl.q(false);
                Iterable iterable2 = (Iterable) WallpaperSettingsKt.networkOptions;
                Collection arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    // Values are the NetworkType names from each pair's second element; a list of
                    // 3 pairs yields 3 labels and 3 names in matching positions.
                    arrayList2.add(((NetworkType) ((kotlin.Pair) it2.next()).getSecond()).name());
                }
                List list2 = (List) arrayList2;
                // The current NetworkType is passed as its name, the same form that list2 holds.
                String name = ((NetworkType) state.getValue()).name();
                boolean changed = composerImpl.g(state);
                Object rememberedValue2 = composerImpl.I();
                // A new StateSetter with code 8 is built when the state object changed or nothing
                // was stored yet; otherwise the earlier one is reused across recompositions.
                if (changed || rememberedValue2 == sentinel) {
                    rememberedValue2 = new StateSetter(8, state);
                    composerImpl.d0(rememberedValue2);
                }
                // The preference receives the title, the parallel label and name lists, the
                // current name and the setter; this branch draws nothing else.
                AppUtils.ListPreference(null, stringResource, list, list2, name, (V2.c_2) rememberedValue2, composerImpl, 4614, 0);
                return;
            default:
                a0.n_2 companion = a0.n_2.b;
                // Only this branch offsets its column: 20 goes to r as the first size, and the
                // materialized modifier below uses this result instead of the bare companion.
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.r(companion, (float) 20, 0.0f, 0.0f, 0.0f, 14);
                a0.h_2 alignment = a0.b_2.t;
                O.o_2 composer3 = composer;
                v.a0_2 Column = app.compose.lambdas.Y_2.a(v.j_2.a, alignment, composer, 48);
                O.s_2 composerImpl2 = (O.s_2) composer3;
                int i2 = composerImpl2.P_3;
                z0_2 currentCompositionLocalScope = composerImpl2.n();
                O.o_2 composer4 = composer;
                a0.q_2 materialize = O.u_2.C0(composer4, padding);
                y0.l_2.h.getClass();
                y0.j_2 function0 = y0.k_2.b;
                // A layout node may only be emitted under the expected applier.
                if (!(composerImpl2.a instanceof O.f_2)) {
                    g3.z_2.o0();
                    throw null;
                }
                ((O.s_2) composer3).X();
                if (composerImpl2.O_3) {
                    composerImpl2.m(function0);
                } else {
                    composerImpl2.g0();
                }
                O.u_2.P0(composer4, Column, y0.k_2.f);
                O.u_2.P0(composer4, currentCompositionLocalScope, y0.k_2.e);
                y0.i_2 setBlock = y0.k_2.g;
                // Position i2 is stored again only on insertion or when the stored value differs
                // from it. Unchanged positions skip ComposeShared.applyKeyHash.
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i2))) {
                    misc.ComposeShared.applyKeyHash(i2, composerImpl2, i2, setBlock);
                }
                O.u_2.P0(composer4, materialize, y0.k_2.d);
                // The label text comes from pref_notification_wallpaper, with a style read from
                // field i of l(V5.a).
                d5.b(O.u_2.U0(R.string.pref_notification_wallpaper, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U5) ((O.s_2) composer).l(V5.a)).i, composer, 0, 0, 65534);
                // state must hold a non-null Boolean here; unboxing null would throw
                // NullPointerException.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                O.s_2 composerImpl3 = (O.s_2) composer3;
                boolean changed2 = composerImpl3.g(state);
                Object rememberedValue3 = composerImpl3.I();
                // Same remember rule as the list branch but with setter code 10, so this control
                // writes back through its own StateSetter.
                if (changed2 || rememberedValue3 == sentinel) {
                    rememberedValue3 = new StateSetter(10, state);
                    composerImpl3.d0(rememberedValue3);
                }
                e1_2.a(booleanValue, (V2.c_2) rememberedValue3, null, false, null, null, composer, 0, 60);
                // q(true) comes after both the text and the control, so both end up inside the
                // padded column.
                composerImpl2.q(true);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj3 carries the flag bits. Only variant 0 and renderLabel test them; renderVisibility
        // never receives them and always draws.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When (intValue & 81) equals 16 and y() returns true, only N() runs and nothing
                // is drawn.
                if ((intValue & 81) != 16 || !((O.s_2) composer).y()) {
                    O.s_2 composerImpl = (O.s_2) composer;
                    boolean changed = composerImpl.g(this.state);
                    Object rememberedValue = composerImpl.I();
                    Object obj4 = O.n_2.j;
                    if (changed || rememberedValue == obj4) {
                        // stateAction also receives composerImpl, and its result is used directly,
                        // with no d0 call following here.
                        rememberedValue = misc.ComposeShared.stateAction(0, this.state, composerImpl);
                    }
                    // The action and ButtonLambdaCache.resetLambda go to M.t1_2.b with flags 48.
                    M.t1_2.b((V2.a_2) rememberedValue, ButtonLambdaCache.resetLambda, null, false, null, null, null, null, null, null, null, composerImpl, 48, 0, 2044);
                    break;
                } else {
                    ((O.s_2) composer).N();
                    break;
                }
            case 1:
                // Variants 1 and 2 take exactly the same path through renderLabel.
                renderLabel((v.b0_2) obj, (O.o_2) obj2, intValue);
                break;
            case 2:
                renderLabel((v.b0_2) obj, (O.o_2) obj2, intValue);
                break;
            case 3:
                renderVisibility((app.ui2.F_2) obj, (O.o_2) obj2);
                break;
            default:
                renderVisibility((app.ui2.F_2) obj, (O.o_2) obj2);
                break;
        }
        return unit;
    }

    public final void renderLabel(v.b0_2 rowScope, O.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same skip rule as variant 0, applied to the flags handed in from i().
        if ((i & 81) != 16 || !((O.s_2) composer).y()) {
            List intervalOptions = WallpaperSettingsKt.intervalOptions;
            t1_2 state = this.state;
            // A null Long is shown as timeLabel(0), so it gives the same text as a stored 0L.
            Long l = (Long) state.getValue();
            d5.b(app.util.WidgetsKt.timeLabel(l != null ? l.longValue() : 0L, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((O.s_2) composer).N();
    }
}
