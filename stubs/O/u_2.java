// Stand-in for Compose's runtime helpers (also O.ComposablesKt,
// runtime.ComposeUtils, runtime.ComposerKt, runtime.Effects, runtime.RuntimeHelpers): effects,
// resources, node updates, composition locals' consumers.
package O;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import compose.host.Composition;
import compose.host.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import runtime.ComposerImpl;
import runtime.RememberObserver;

public class u_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int MATERIALIZE_KEY = 1219399079;

    /** LaunchedEffect: block runs on the main looper while the key stays the same in composition. */
    public static void d(Object key, Function2 block, o_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
        // The block gets its scope as an l3.e_2 and its continuation as the files' type, so the files'
        // casts of them (g3.y_2, N2.e_2, coroutines.Continuation) hold.
        Nodes.remember(c, c.g(key), () -> new JobEffect(() -> BuildersKt.launch(effectScope(c),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (coroutine, continuation) ->
                        block.invoke(new l3.e_2(coroutine.getCoroutineContext()),
                                coroutines.ContinuationAdapter.of(continuation)))));
        c.q(false);
    }

    /** DisposableEffect: effect runs on entering (or a new key), its result's a() on leaving. */
    public static void b(Object key, Function1 effect, o_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(DISPOSABLE_EFFECT_KEY);
        Nodes.remember(c, c.g(key), () -> new DisposableEffect(effect));
        c.q(false);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled with the composition. */
    public static l3.e_2 R(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((Composition) ((ComposerImpl) composer).applier).effectContext;
        return new l3.e_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** collectAsState: a remembered state that takes the flow's values while composed. */
    public static runtime.SnapshotMutableState collectAsState(Flow<?> flow, Object initial, o_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        runtime.SnapshotMutableState state = (runtime.SnapshotMutableState) Nodes.remember(c,
                () -> M.P1_2.F(initial, w1_2.a));
        Nodes.remember(c, c.g(flow), () -> new JobEffect(() -> FlowKt.launchIn(FlowKt.onEach(flow,
                (value, continuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }), effectScope(c))));
        c.q(false);
        return state;
    }

    private static CoroutineScope effectScope(ComposerImpl composer) {
        return CoroutineScopeKt.CoroutineScope(((Composition) composer.applier).effectContext);
    }

    /** materializeModifier: the modifier with its composed elements (Nodes.Composed) resolved. */
    public static layout.Modifier C0(o_2 composer, a0.q_2 modifier) {
        boolean composed = false;
        for (Object element : modifier.elements()) {
            composed |= element instanceof Nodes.Composed;
        }
        if (!composed) {
            return Nodes.modifier(modifier);
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(MATERIALIZE_KEY);
        List<Object> elements = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof Nodes.Composed) {
                elements.addAll(C0(composer, ((Nodes.Composed) element).materialize(composer)).elements());
            } else {
                elements.add(element);
            }
        }
        c.q(false);
        return Nodes.modifier(new a0.CombinedModifier(elements));
    }

    public static layout.Modifier B0(o_2 composer, a0.q_2 modifier) {
        return C0(composer, modifier);
    }

    /** Compose's removeCurrentGroup range helper; the slot table here has no ranges. */
    public static void y(int start, int end, Object slots) {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void P0(o_2 composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** stringResource, from LocalContext's resources. */
    public static String U0(int id, o_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** painterResource: the drawable of LocalContext's resources. */
    public static compose.host.ResourcePainter H0(int id, o_2 composer) {
        return new compose.host.ResourcePainter(id, context(composer).getDrawable(id));
    }

    /** LocalContext.current. */
    public static Context context(o_2 composer) {
        return (Context) ((ComposerImpl) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** updateChangedFlags: the changed flags a recomposition passes on (every body runs here). */
    public static int X0(int flags) {
        // Returns flags unchanged, while Compose's version remaps the per-parameter change bits it
        // passes on.
        return flags;
    }

    /** IntOffset / packInts: two ints in one long. */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** composeRuntimeError. */
    public static void N(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    /** changedToDownIgnoreConsumed (G) and changedToUpIgnoreConsumed (I) of a pointer change. */
    public static boolean G(t0.t_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean I(t0.t_2 change) {
        return !change.pressed && change.previousPressed;
    }

    /** rememberSaveableStateHolder: rememberSaveable saves nothing here, so the holder keeps nothing. */
    public static Object K0(o_2 composer) {
        return Nodes.remember(composer, app.ui.animation.SavedStateOwner::new);
    }

    // Readable names shared by the aliases.

    public static String stringResource(int id, o_2 composer) {
        return U0(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return X0(flags);
    }

    /** A coroutine job started when remembered and cancelled when forgotten. */
    private static final class JobEffect implements RememberObserver {
        private final kotlin.jvm.functions.Function0<Job> start;
        private Job job;

        JobEffect(kotlin.jvm.functions.Function0<Job> start) {
            this.start = start;
        }

        @Override
        public void onRemembered() {
            job = start.invoke();
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels without a cause, while Compose's LaunchedEffect passes a
                // LeftCompositionCancellationException.
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private S_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (S_2) effect.invoke(new runtime.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
