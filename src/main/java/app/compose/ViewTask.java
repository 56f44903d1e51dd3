/*
 * Single-argument callbacks chosen by kind, sharing four untyped operand slots, with j() as the
 * entry point. Kind 0 applies ValueProvider.adjust to an AdjustSession's value. Kind 1 is a
 * per-frame callback that advances each AnimationEntry in an AnimationGroup, using the
 * restartPending and finished flags that ActionRunnable tag 0 sets. Kinds 2 and 3 build a disposal
 * result through createResult, kind 4 navigates, and kind 5 and any other kind add lazy-list
 * intervals through populateRow.
 */
package app.compose;

import O.g1_2;
import O.t1_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.gallery.AdvancedRecyclerImageAdapter;
import app.gallery.EntryKeyFunction;
import app.ui5.ConfigItemRow;
import app.ui5.ListItemMapper;
import app.ui5.NullValueFunction;
import app.ui5.VisibilityContent;
import navigation.WallpaperRoute;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTask extends W2.k_2 implements V2.c_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Operands land in slot order here, unlike the kind 6 and kind 4 constructors, which fill the
     * slots in their own order.
     */
    public ViewTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 6 takes the grouped entry, the selection state, the route in third and the reference in
     * fourth, as populateRow's default branch reads them.
     */
    public ViewTask(Map.Entry entry, O.n0_2 selection, W2.s_2 ref, WallpaperRoute wallpaperRoute) {
        super(1);
        this.kind = 6;
        this.first = entry;
        this.second = selection;
        this.fourth = ref;
        this.third = wallpaperRoute;
    }

    /**
     * Kind 4 flags ref first when j() runs, then passes the destination and bundle to the
     * navigator's a().
     */
    public ViewTask(W2.s_2 ref, t1.o_2 navigator, t1.v_2 destination, Bundle bundle) {
        super(1);
        this.kind = 4;
        this.fourth = ref;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Kind 2 stores a new y.a0_2 in j.d before returning a c.c_2 that wraps j. Every other kind
     * recomputes fieldState.e only when b() is true and always returns an EmptyDisposeResult.
     */
    public final O.S_2 createResult() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        switch (i) {
            case 2: {
                y.J j = (y.J) obj;
                j.d = new y.a0_2((y.v_2) obj2, (w0.n0_2) obj3, (y.c0_2) obj4);
                return new c.c_2(3, j);
            }
            default: {
                D.c0_2 fieldState = (D.c0_2) obj;
                if (fieldState.b()) {
                    M0.H_2 managed = (M0.H_2) obj2;
                    M0.G_2 modifier = (M0.G_2) obj3;
                    M0.n_2 bounds = (M0.n_2) obj4;
                    fieldState.e = a.a_2.e(managed, modifier, fieldState.d, bounds, fieldState.t, fieldState.u);
                }
                return new EmptyDisposeResult();
            }
        }
    }

    /**
     * Adds lazy-list intervals to the given scope, which must be a w.i_2 because both branches
     * cast it.
     */
    public final void populateRow(w.x_2 lazyRow) {
        int i = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 5: {
                // Kind 5 first adds one header item bound to the visibility state, then one row
                // per tag. For example, three tags give intervals of 1 and 3, so four items in
                // all.
                O.n0_2 visible = (O.n0_2) obj4;
                VisibilityContent content = new VisibilityContent(0, visible);
                Object obj5 = W.c_2.a;
                W.b_2 headerLambda = new W.b_2(-1082485369, content, true);
                w.i_2 scope = (w.i_2) lazyRow;
                o.f_2 headerKey = new o.f_2(2, null);
                w.h_2 header = new w.h_2(0, headerLambda);
                W.b_2 headerItemLambda = new W.b_2(-1010194746, header, true);
                w.g_2 headerItem = new w.g_2(null, headerKey, headerItemLambda);
                y.V_2 intervals = scope.m;
                intervals.a(1, headerItem);
                O.n0_2 tagsState = (O.n0_2) obj3;
                List tags = (List) tagsState.getValue();
                WallpaperRoute route = (WallpaperRoute) obj2;
                V2.a_2 action = (V2.a_2) obj;
                NullValueFunction t = NullValueFunction.INSTANCE;
                // The tag count is read once, so the rows match the list captured at this call.
                // Each ConfigItemRow also gets the state to edit, the route and the callback.
                int size = tags.size();
                ListItemMapper listItemMapper = new ListItemMapper(t, tags, 0);
                ConfigItemRow row = new ConfigItemRow(tags, (runtime.MutableState) tagsState, route, (functions.Action) action);
                W.b_2 rowLambda = new W.b_2(-632812321, row, true);
                intervals.a(size, new w.g_2(null, listItemMapper, rowLambda));
                return;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj4;
                List items = (List) entry.getValue();
                O.n0_2 selection = (O.n0_2) obj3;
                W2.s_2 ref = (W2.s_2) obj;
                WallpaperRoute route2 = (WallpaperRoute) obj2;
                EntryKeyFunction keyFunction = EntryKeyFunction.INSTANCE;
                // One interval covers every item of the map entry's list, keyed through
                // ListItemMapper with EntryKeyFunction.
                int size2 = items.size();
                ListItemMapper listItemMapper2 = new ListItemMapper(keyFunction, items, 1);
                AdvancedRecyclerImageAdapter advancedRecyclerImageAdapter = new AdvancedRecyclerImageAdapter(items, selection, ref, route2, entry);
                Object obj6 = W.c_2.a;
                W.b_2 itemLambda = new W.b_2(-632812321, advancedRecyclerImageAdapter, true);
                w.i_2 scope2 = (w.i_2) lazyRow;
                w.g_2 group = new w.g_2(null, listItemMapper2, itemLambda);
                scope2.m.a(size2, group);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object key = this.first;
        switch (i) {
            case 0: {
                // Binds the session to the provider's holder, then compares the adjusted value
                // with the session's current one.
                AdjustSession session = (AdjustSession) obj;
                ValueProvider provider = (ValueProvider) key;
                MotionUtils.bind(session, provider.holder);
                g1_2 current = session.value;
                Object adjusted = ValueProvider.adjust(provider, current.getValue());
                // When adjusting changes the value, both holders get the adjusted value, the
                // callback runs, the session is deactivated, its handle's c() is called and the
                // shared flag is set. Otherwise only the callback runs.
                if (!Intrinsics.areEqual(adjusted, current.getValue())) {
                    provider.holder.state.setValue(adjusted);
                    ((ValueHolder) obj4).state.setValue(adjusted);
                    V2.c_2 callback = (V2.c_2) obj3;
                    if (callback != null) {
                        callback.j(provider);
                    }
                    session.active.setValue(Boolean.FALSE);
                    session.handle.c();
                    ((W2.s_2) obj2).j = true;
                } else {
                    V2.c_2 callback2 = (V2.c_2) obj3;
                    if (callback2 != null) {
                        callback2.j(provider);
                    }
                }
                return unit;
            }
            case 1: {
                // Advance all animations of the group to the current frame time
                long longValue = ((Number) obj).longValue();
                // When the frame clock state holds a value, that value replaces the argument as
                // the time used for play time. The argument still seeds startTimeNanos.
                t1_2 frameClock = (t1_2) ((O.n0_2) key).getValue();
                long j = frameClock != null ? ((Number) frameClock.getValue()).longValue() : longValue;
                AnimationGroup group = (AnimationGroup) obj4;
                long j2 = group.startTimeNanos;
                Q.e_2 animations = group.animations;
                int index = 0;
                // The group restarts when it has never started, with startTimeNanos at
                // Long.MIN_VALUE, or when the duration scale differs from the stored one. On
                // restart the start moves to this frame, every entry gets restartPending, and the
                // new scale is saved.
                if (j2 == Long.MIN_VALUE || ((W2.t_2) obj3).j != MotionUtils.durationScale(((g3.y_2) obj2).k())) {
                    group.startTimeNanos = longValue;
                    int i2 = animations.l;
                    if (i2 > 0) {
                        Object[] objArr = animations.j;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((AnimationEntry) objArr[i3]).restartPending = true;
                        }
                    }
                    ((W2.t_2) obj3).j = MotionUtils.durationScale(((g3.y_2) obj2).k());
                }
                float f = ((W2.t_2) obj3).j;
                // A zero scale snaps every entry to its target value and keeps it pending restart,
                // and running is left unchanged in this case.
                if (f == 0.0f) {
                    int i4 = animations.l;
                    if (i4 > 0) {
                        Object[] objArr2 = animations.j;
                        do {
                            AnimationEntry entry = (AnimationEntry) objArr2[index];
                            Object target = entry.animation.targetValue;
                            entry.value.setValue(target);
                            entry.restartPending = true;
                            index++;
                        } while (index < i4);
                    }
                } else {
                    long j3 = j - group.startTimeNanos;
                    // Play time is the elapsed nanoseconds divided by the scale. For example, a
                    // start of 1,000,000, a frame at 3,000,000 and a scale of 2 give 1,000,000.
                    long j4 = (long) (j3 / f);
                    int i6 = animations.l;
                    boolean z = true;
                    if (i6 > 0) {
                        Object[] objArr3 = animations.j;
                        int i7 = 0;
                        boolean z2 = true;
                        do {
                            AnimationEntry entry2 = (AnimationEntry) objArr3[i7];
                            if (!entry2.finished) {
                                entry2.group.refreshNeeded.setValue(Boolean.FALSE);
                                // A pending entry takes the current play time as its offset, so
                                // its own time starts at 0. An entry restarted at 400,000 reads
                                // 600,000 at the frame in the example above.
                                if (entry2.restartPending) {
                                    entry2.restartPending = false;
                                    entry2.playTimeOffset = j4;
                                }
                                long j5 = j4 - entry2.playTimeOffset;
                                Object frameValue = entry2.animation.valueAt(j5);
                                entry2.value.setValue(frameValue);
                                TargetAnimation item = entry2.animation;
                                entry2.finished = AnimationChecks.isFinishedAt(item, j5);
                            }
                            // Finished entries are skipped but still counted, so z stays true only
                            // if every entry has finished. With no entries it stays true.
                            z2 = entry2.finished && z2;
                            i7++;
                        } while (i7 < i6);
                        z = z2;
                    }
                    Boolean value = Boolean.valueOf(!z);
                    // running is true while any entry is unfinished.
                    group.running.setValue(value);
                }
                return unit;
            }
            case 2:
                // Kinds 2 and 3 both return the disposal result from createResult.
                return createResult();
            case 3:
                return createResult();
            case 4: {
                // The reference flag is set before the navigator call, so it is already true if
                // that call throws.
                t1.i_2 event = (t1.i_2) obj;
                ((W2.s_2) obj2).j = true;
                ((t1.o_2) key).a((t1.v_2) obj4, (Bundle) obj3, event, kotlin.collections.EmptyList.INSTANCE);
                return unit;
            }
            case 5:
                // populateRow branches on kind again, so kind 5 builds the tag list and every
                // other kind falls to the entry-group branch.
                populateRow((w.x_2) obj);
                return unit;
            default:
                populateRow((w.x_2) obj);
                return unit;
        }
    }
}
