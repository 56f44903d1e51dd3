/*
 * Runs one of several deferred actions chosen by an integer tag, with up to four untyped operands
 * whose meaning depends on that tag. Callers invoke c(): tag 1 is handled there and returns
 * Boolean.TRUE, and every other tag goes through perform() and returns Unit. Tag 0 re-targets an
 * AnimationEntry that ViewTask's frame callback later advances. Tag 5 removes a tag from a list
 * state and pushes the result to a WallpaperRoute. The default branch resets animation flags and
 * the stored image adjustment preferences.
 */
package app.compose;

import O.V0_2;
import O.a1_2;

import android.content.SharedPreferences;

import java.util.List;

import app.favorites.WallpaperChangeScheduler;
import navigation.WallpaperRoute;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable extends W2.k_2 implements V2.a_2 {
    public final int tag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * The slots are crossed here: obj2 is stored in third and obj3 in second, so callers must
     * order their arguments to match the casts their tag uses.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.tag = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds the tag 0 action from the new start value, the entry to update, the new target value
     * and the spec for the replacement animation.
     */
    public ActionRunnable(Float f, AnimationEntry entry, Float f2, FrameSpec spec) {
        super(0);
        this.tag = 0;
        this.first = f;
        this.second = entry;
        this.third = f2;
        this.fourth = spec;
    }

    /**
     * Casts the four operands by tag, so each cast must match what the creating call stored or a
     * ClassCastException is thrown.
     */
    public final void perform() {
        int i = this.tag;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object key1 = this.first;
        switch (i) {
            case 0: {
                AnimationEntry entry = (AnimationEntry) obj2;
                // Restart the animation only when the start or end value changed
                if (!Intrinsics.areEqual(key1, entry.initialValue) || !Intrinsics.areEqual(obj3, entry.targetValue)) {
                    FrameSpec spec = (FrameSpec) obj;
                    Object key12 = this.first;
                    entry.initialValue = key12;
                    Object key2 = this.third;
                    entry.targetValue = key2;
                    entry.animation = new TargetAnimation(spec, entry.converter, key12, key2, null);
                    // Setting refreshNeeded, clearing finished and setting restartPending let the
                    // next frame in ViewTask kind 1 pick the entry up again and measure its play
                    // time from that frame.
                    entry.group.refreshNeeded.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.restartPending = true;
                }
                break;
            }
            case 2: {
                // Each field changed below is put back in a finally block, in reverse order of
                // change, so the earlier values return even when O.s_2.b throws.
                O.s_2 target = (O.s_2) key1;
                P.b_2 recorder = target.L;
                P.a_2 sender = (P.a_2) obj3;
                V0_2 animation = (V0_2) obj2;
                P.a_2 sender2 = recorder.b;
                // Temporarily swap in the given state and restore the previous one afterwards
                try {
                    recorder.b = sender;
                    V0_2 animation2 = target.F;
                    int[] strategy2 = target.n;
                    Q.a_2 dispatchingReceiver2 = target.u;
                    target.n = null;
                    target.u = null;
                    try {
                        target.F = animation;
                        boolean z2 = recorder.e;
                        try {
                            recorder.e = false;
                            O.s_2.b(target, null, null);
                        } finally {
                            recorder.e = z2;
                        }
                    } finally {
                        target.F = animation2;
                        target.n = strategy2;
                        target.u = dispatchingReceiver2;
                    }
                } finally {
                    recorder.b = sender2;
                }
                break;
            }
            case 3:
                ((U0.r_2) key1).h((V2.a_2) obj3, (U0.q_2) obj2, (S0.k_2) obj);
                break;
            case 4: {
                // Wraps the single operand in a one-element list and calls run() on the built
                // object directly instead of scheduling it.
                List list = CollectionsKt.listOf((I1.E_2) key1);
                J1.y_2 continuation = new J1.y_2((J1.H_2) obj3, (String) obj2, 2, list);
                new S1.e_2(continuation, (J1.o_2) obj).run();
                break;
            }
            case 5: {
                O.n0_2 tagsState = (O.n0_2) obj3;
                // minus drops only the first occurrence of the tag, and both the route and the
                // callback then see the list read back after the write.
                tagsState.setValue(CollectionsKt.minus((List) tagsState.getValue(), (String) key1));
                WallpaperRoute route = (WallpaperRoute) obj2;
                V2.a_2 action = (V2.a_2) obj;
                route.setTags((List) tagsState.getValue());
                action.c();
                break;
            }
            default: {
                // Any tag not matched above lands here, including 1 if perform is called directly
                // instead of through c(). It clears the flag in first, sets trigger to 1, sets the
                // in-transition value to 0 and clears the flag in fourth.
                O.n0_2 stopAnimating = (O.n0_2) key1;
                stopAnimating.setValue(Boolean.FALSE);
                O.k0_2 trigger = (O.k0_2) obj3;
                ((a1_2) trigger).h(1.0f);
                O.k0_2 inTransition = (O.k0_2) obj2;
                ((a1_2) inTransition).h(0.0f);
                ((O.n0_2) obj).setValue(Boolean.FALSE);
                // Reset the stored image adjustments to their defaults
                SharedPreferences preferences = WallpaperChangeScheduler.preferences;
                // An unset preferences field throws UninitializedPropertyAccessException, but the
                // four state updates above have already happened by then.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putFloat("blur", 0.0F);
                editor.putFloat("contrast", 1.0F);
                editor.putString("resizeMethod", "CROP");
                editor.putBoolean("grayscale", false);
                editor.putBoolean("invertBitmapBySystemTheme", false);
                // apply() commits the five keys in memory at once and writes them to disk
                // asynchronously, so no failure is reported here.
                editor.apply();
                break;
            }
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.tag) {
            case 1: {
                Object key = this.first;
                if (!((D.c0_2) key).b()) {
                    ((f0.n_2) this.third).b();
                }
                M0.n_2 node = (M0.n_2) this.second;
                if (!M0.s_2.a(node.d, 7) && !M0.s_2.a(node.d, 8)) {
                    // Emission is skipped when node.d matches 7 or 8 under M0.s_2.a, or when j()
                    // gives no flow. tryEmit never suspends and its result is ignored, so a value
                    // that cannot be buffered is dropped.
                    kotlinx.coroutines.flow.MutableSharedFlow job = ((F.g_2) (F.E_2) this.fourth).j();
                    if (job != null) {
                        ((kotlinx.coroutines.flow.SharedFlowImpl) job).tryEmit(unit);
                    }
                }
                return Boolean.TRUE;
            }
            default:
                // Every tag other than 1 goes through perform().
                perform();
                return unit;
        }
    }
}
