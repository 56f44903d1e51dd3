/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor fixes a kind
 * number and a state object, and invoke2 switches on kind, casting its argument and the state to
 * the types that body expects. Several kinds hand off to applyGraphicsLayer, onDrawScope or
 * onFailure, which switch on the same kind again, so a kind lands either on a matching case there
 * or in that helper's default branch. The bodies cover drag-target cleanup, graphics-layer and
 * draw setup, continuation and future completion, alignment-line merging, input-session teardown,
 * key availability checks, preference writes and self-reference-safe string rendering. Both fields
 * are final, and the bodies act only on the state object, the argument or shared flags.
 */
package drag;

import actions.SingleLambda;

import animation.TransformState;

import cache.DiskCache;

import callbacks.BooleanCallback;
import callbacks.PairCallback;

import channels.SignalChannel;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import concurrent.SettableTask;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import drawing.DrawContext;
import drawing.ImageLoader;

import focus.FocusObserverNode;
import focus.FocusState;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.Weight;

import futures.FutureHolder;

import graphics.CompositingMode;
import graphics.DrawCanvas;
import graphics.LayerModifier;
import graphics.LayerScope;
import graphics.MutableLayerScope;
import graphics.ShapePath;

import input.InputSession;

import lambdas.LambdaBase;

import layers.RenderLayer;

import layout.AlignmentKey;
import layout.SlotHandle;
import layout.SubcompositionState;

import modifier.ModifierElement;

import nodes.AlignmentLines;
import nodes.AlignmentLinesOwner;
import nodes.Coordinator;
import nodes.NodeTraversal;
import nodes.TraversalAction;

import platform.ApplyScheduler;
import platform.OwnedLayer;
import platform.TextInputSessions;
import platform.ViewHost;

import pointer.PointerAwaiter;

import ranges.IntSpan;

import runtime.EffectScope;
import runtime.IntState;
import runtime.MutableIntStateImpl;

import semantics.Semantics;
import semantics.SemanticsElement;
import semantics.SemanticsReceiver;

import settings.KeyGroup;
import settings.KeyRegistry;
import settings.SettingsState;


import text.Strings;

import vectors.ObjectVector;

import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs on {@code state}.
 */
public final class DragCallback extends LambdaBase implements BooleanCallback {

    /**
     * Picks the body that invoke2 and its helper run. Kinds without a case in invoke2, such as 4,
     * 18 or 27, fall through to onFailure's default branch and resume a continuation.
     */
    public final int kind;
    /**
     * This object is cast to a different type in each body, so a state that does not match its
     * kind fails with ClassCastException when the callback is invoked.
     */
    public final Object state;

    public DragCallback(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Copies layer properties from the state into the mutable scope. Kind 1 reads a shadow
     * element, kind 2 reads a full layer modifier, and any other kind (22 from invoke2) reads a
     * transform state.
     */
    public final void applyGraphicsLayer(LayerScope graphicsLayer) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 1: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) state;
                float elevation = element.b;
                MutableLayerScope scope = (MutableLayerScope) graphicsLayer;
                // Elevation is multiplied by the scope's density before it is stored, so elevation
                // 4 at density 2.5 gives 10. Kind 2, by contrast, passes its shadow elevation
                // through unscaled.
                scope.setShadowElevation(scope.density.getDensity() * elevation);
                scope.setShape(element.c);
                scope.setClip(element.d);
                scope.setAmbientShadowColor(element.e);
                scope.setSpotShadowColor(element.f);
                return;
            }
            case 2: {
                LayerModifier modifier = (LayerModifier) state;
                float scaleX = modifier.scaleX;
                MutableLayerScope scope = (MutableLayerScope) graphicsLayer;
                scope.setScaleX(scaleX);
                scope.setScaleY(modifier.scaleY);
                scope.setAlpha(modifier.alpha);
                scope.setTranslationX(modifier.translationX);
                scope.setTranslationY(modifier.translationY);
                scope.setShadowElevation(modifier.shadowElevation);
                // Each changed property sets its bit in the change mask.
                float rotationX = modifier.rotationX;
                // The rotation and camera fields are written directly rather than through setters.
                // The bit and the field change only when the new value differs, so equal values
                // leave the mask untouched.
                if (scope.rotationX != rotationX) {
                    scope.changedFlags |= 0x100;
                    scope.rotationX = rotationX;
                }
                float rotationY = modifier.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.changedFlags |= 0x200;
                    scope.rotationY = rotationY;
                }
                float rotationZ = modifier.rotationZ;
                if (scope.rotationZ != rotationZ) {
                    scope.changedFlags |= 0x400;
                    scope.rotationZ = rotationZ;
                }
                float cameraDistance = modifier.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.changedFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(modifier.transformOrigin);
                scope.setShape(modifier.shape);
                scope.setClip(modifier.clip);
                scope.setRenderEffect(modifier.renderEffect);
                scope.setAmbientShadowColor(modifier.ambientShadowColor);
                scope.setSpotShadowColor(modifier.spotShadowColor);
                int compositingStrategy = modifier.compositingStrategy;
                // The compositing strategy is compared with CompositingMode.sameAs rather than !=.
                // Only a difference sets its bit and stores the new value.
                if (!CompositingMode.sameAs(scope.compositingStrategy, compositingStrategy)) {
                    scope.changedFlags |= 0x8000;
                    scope.compositingStrategy = compositingStrategy;
                }
                return;
            }
            default: {
                // Throws if the scope is null. Both axes read the same scale state, so scaling is
                // uniform.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                TransformState transform = (TransformState) state;
                float scale = transform.scale.floatValue();
                MutableLayerScope scope = (MutableLayerScope) graphicsLayer;
                scope.setScaleX(scale);
                scope.setScaleY(transform.scale.floatValue());
                scope.setTranslationX(transform.translationX.floatValue());
                scope.setTranslationY(transform.translationY.floatValue());
                return;
            }
        }
    }

    /**
     * Runs a layer's draw block inside the draw scope. Kind 3 treats the state as a render layer
     * that may clip; any other kind (12 from invoke2) treats it as an owned layer whose block
     * receives the canvas.
     */
    public final void onDrawScope(ImageLoader drawWithContent) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 3: {
                RenderLayer layer = (RenderLayer) state;
                ShapePath path = layer.outlinePath;
                // Clipping happens only when clipWithPath and clip are both set and an outline
                // path exists; otherwise the block draws unclipped.
                if (layer.clipWithPath && layer.clip && path != null) {
                    BooleanCallback drawBlock = layer.drawBlock;
                    DrawContext context = drawWithContent.getDrawContext();
                    // The size is captured before drawing so that the finally block can put it
                    // back along with the canvas state.
                    long size = context.getSize();
                    context.getCanvas().save();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not outlive this draw even when the block throws.
                    try {
                        context.transform.owner.getCanvas().clipPath(path, 1);
                        drawBlock.invoke2(drawWithContent);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(size);
                    }
                } else {
                    layer.drawBlock.invoke2(drawWithContent);
                }
                return;
            }
            default: {
                OwnedLayer owner = (OwnedLayer) state;
                DrawCanvas canvas = drawWithContent.getDrawContext().getCanvas();
                PairCallback drawBlock = owner.drawBlock;
                // An owned layer without a draw block draws nothing.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawWithContent.getDrawContext().layer);
                }
                return;
            }
        }
    }

    /**
     * Completion handler keyed by kind, where t may be null. Kind 15 ignores a null t, kind 20
     * treats it as normal completion, and kind 6 passes it on to cancel.
     */
    public final void onFailure(Throwable t) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 6: {
                PointerAwaiter awaiter = (PointerAwaiter) state;
                CancellableContinuation continuation = awaiter.continuation;
                if (continuation != null) {
                    continuation.cancel(t);
                }
                // The continuation is cleared after cancelling, so a later call finds nothing and
                // does nothing.
                awaiter.continuation = null;
                return;
            }
            case 15:
                // Only a non-null throwable cancels the signal.
                if (t != null) {
                    ((CancellationSignal) state).cancel();
                }
                return;
            case 20:
                // A null t means the work finished, so the future must already be done; otherwise
                // this throws IllegalArgumentException.
                if (t == null) {
                    if (!((FutureHolder) state).future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else {
                    // A cancellation becomes cancel(true) on the future. Any other error fails the
                    // future with its cause when it has one: an exception wrapping X fails it with
                    // X, and one without a cause fails it with itself.
                    boolean cancelled = t instanceof CancellationException;
                    FutureHolder holder = (FutureHolder) state;
                    if (cancelled) {
                        holder.future.cancel(true);
                    } else {
                        SettableTask future = holder.future;
                        Throwable cause = t.getCause();
                        future.setFailure(cause != null ? cause : t);
                    }
                }
                return;
            // Every other kind resumes the state continuation with Unit, whatever t is.
            default:
                ((CancellableContinuation) state).resumeWith(Unit.INSTANCE);
                return;
        }
    }

    /**
     * Casts o according to kind and returns that body's result. The result is Unit unless the body
     * yields a traversal action, a boolean, a string or a resolved value.
     */
    @Override
    public final Object invoke2(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                DragTargetNode target = (DragTargetNode) o;
                TraversalAction action;
                // A detached node skips its whole subtree. An attached node has both targets
                // cleared and lets the traversal continue.
                if (!target.node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    DragTarget secondary = target.secondary;
                    action = TraversalAction.ContinueTraversal;
                    // A secondary target is cleaned with a fresh visitor of this same kind. The
                    // secondary is visited first, and its descendants are traversed only when that
                    // visit returns ContinueTraversal, which happens only when it is attached.
                    if (secondary != null) {
                        DragEventHolder holder = (DragEventHolder) state;
                        DragTargetNode child = (DragTargetNode) secondary;
                        DragCallback callback = new DragCallback(0, holder);
                        if (callback.invoke2(child) == action) {
                            NodeTraversal.traverseDescendants(child, callback);
                        }
                    }
                    // The targets are cleared only after the secondary's cleanup, because that
                    // cleanup needs the reference.
                    target.secondary = null;
                    target.primary = null;
                }
                return action;
            }
            case 1:
                applyGraphicsLayer((LayerScope) o);
                return unit;
            case 2:
                applyGraphicsLayer((LayerScope) o);
                return unit;
            case 3:
                onDrawScope((ImageLoader) o);
                return unit;
            case 5: {
                FocusState focusState = (FocusState) o;
                FocusObserverNode observer = (FocusObserverNode) state;
                // updateState runs before the optional listener is notified with the same focus
                // state.
                observer.updateState(focusState);
                BooleanCallback listener = observer.onChanged;
                if (listener != null) {
                    listener.invoke2(focusState);
                }
                return unit;
            }
            case 6:
                onFailure((Throwable) o);
                return unit;
            case 7: {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();
                SubcompositionState subcompositions = (SubcompositionState) state;
                // An entry survives only when its key is within the first slotCount slot ids. With
                // ids [a, b, c] and slotCount 2, a and b survive, while c (index 2) or an unknown
                // key (index -1) has its handle disposed and returns true.
                int index = subcompositions.slotIds.indexOf(key);
                boolean removed = false;
                if (index < 0 || index >= subcompositions.slotCount) {
                    value.dispose();
                    removed = true;
                }
                return removed;
            }
            case 8: {
                AlignmentLinesOwner child = (AlignmentLinesOwner) o;
                // Unplaced children contribute nothing. A dirty child is laid out before its line
                // values are read.
                if (child.isPlaced()) {
                    if (child.getAlignmentLines().dirty) {
                        child.layoutChildren();
                    }
                    HashMap lineValues = child.getAlignmentLines().lineValues;
                    AlignmentLines lines = (AlignmentLines) state;
                    for (Map.Entry entry : (Set<Map.Entry>) lineValues.entrySet()) {
                        // Each child line is recorded at the child's inner coordinator, using the
                        // line's integer position.
                        AlignmentLines.addAlignmentLine(lines, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getInnerCoordinator());
                    }
                    // Walk up from the child's coordinator to the owner's, adding each level's lines.
                    Coordinator coordinator = child.getInnerCoordinator();
                    while (true) {
                        coordinator = coordinator.wrappedBy;
                        // The chain must reach the owner's inner coordinator; a null wrappedBy
                        // before that point throws.
                        Intrinsics.checkNotNull(coordinator);
                        // The walk stops on reaching the owner's inner coordinator, before adding
                        // its lines, so that level is excluded.
                        if (Intrinsics.areEqual(coordinator, lines.owner.getInnerCoordinator())) {
                            return unit;
                        }
                        for (AlignmentKey line : lines.getAlignmentLinesMap(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                ModifierElement element = (ModifierElement) o;
                ((ObjectVector) state).add(element);
                return Boolean.TRUE;
            }
            case 10: {
                EffectScope scope = (EffectScope) o;
                ViewHost host = (ViewHost) state;
                return new SingleLambda(9, host);
            }
            case 11:
                // Only the call that flips the shared flag from false to true sends a signal.
                // Repeated calls while the flag stays true send nothing.
                if (ApplyScheduler.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel) state).trySend(unit);
                }
                return unit;
            case 12:
                onDrawScope((ImageLoader) o);
                return unit;
            case 13: {
                InputSession session = (InputSession) o;
                InputConnection connection = session.connection;
                // Any live connection is closed and forgotten first; a session without one skips
                // this step.
                if (connection != null) {
                    session.closeConnection(connection);
                    session.connection = null;
                }
                // Drop the session's weak reference; stop input once none remain.
                TextInputSessions sessions = (TextInputSessions) state;
                ObjectVector vector = sessions.sessions;
                int size = vector.size;
                int index = 0;
                // Searches linearly for the weak reference whose referent equals the session.
                // Cleared references never match, and a miss leaves index at -1 so nothing is
                // removed.
                search: {
                    if (size > 0) {
                        Object[] items = vector.items;
                        do {
                            WeakReference reference = (WeakReference) items[index];
                            if (reference != null && Intrinsics.areEqual(reference.get(), session)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                ObjectVector remaining = sessions.sessions;
                if (index >= 0) {
                    remaining.removeAt(index);
                }
                // Input stops whenever the list ends up empty, including when the session was
                // never in an already empty list.
                if (remaining.isEmpty()) {
                    sessions.inputService.stopInput();
                }
                return unit;
            }
            case 14: {
                DrawCanvas canvas = (DrawCanvas) o;
                ((PairCallback) state).invoke(canvas, null);
                return unit;
            }
            case 15:
                onFailure((Throwable) o);
                return unit;
            case 16:
                Semantics.setProperty((SemanticsReceiver) o, ((SemanticsElement) state).value);
                return unit;
            case 17: {
                FontRequest request = (FontRequest) o;
                FontResolver resolver = (FontResolver) state;
                Weight weight = request.weight;
                // Resolves a copy of the request whose first field is null and whose weight,
                // style, synthesis and cache key are kept, then returns the result's value.
                return resolver.resolve(new FontRequest(null, weight, request.style, request.synthesis, request.cacheKey)).value;
            }
            case 19: {
                String key = (String) o;
                Intrinsics.checkNotNullParameter(key, "key");
                // True when no group, fixed key or custom key already uses this key.
                KeyRegistry registry = (KeyRegistry) state;
                ArrayList fixedKeys = registry.fixedKeys;
                // Collects the keys of every group, appends the fixed keys, and puts the custom
                // keys in front. The combined list is rebuilt on each call, and duplicate keys do
                // not affect contains.
                Iterable groups = (Iterable) ((Map) registry.groups.getValue()).values();
                ArrayList list = new ArrayList<>();
                for (KeyGroup group : (Iterable<KeyGroup>) groups) {
                    CollectionsKt.addAll(list, group.keys);
                }
                ArrayList withFixed = (ArrayList) CollectionsKt.plus(list, fixedKeys);
                return !CollectionsKt.plus((List) registry.customKeys.getValue(), withFixed).contains(key);
            }
            case 20:
                onFailure((Throwable) o);
                return unit;
            case 21: {
                IOException exception = (IOException) o;
                ((DiskCache) state).hasErrors = true;
                return unit;
            }
            case 22:
                applyGraphicsLayer((LayerScope) o);
                return unit;
            case 23: {
                SharedPreferences.Editor edit = (SharedPreferences.Editor) o;
                Intrinsics.checkNotNullParameter(edit, "$this$edit");
                // Stores the settings' start tab under the "startTab" key in the open editor.
                edit.putString("startTab", ((SettingsState) state).startTab);
                return unit;
            }
            case 24: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                IntState intState = (IntState) state;
                // parseInt throws NumberFormatException for non-numeric text, so the int state is
                // left unchanged in that case.
                int parseInt = Integer.parseInt(text);
                List entries = tabs.StartTabItem.sources();
                ((MutableIntStateImpl) intState).setIntValue(parseInt);
                return unit;
            }
            case 25:
                // A self-reference renders as a placeholder, so a collection that contains itself
                // does not recurse when turned into a string.
                return o == (AbstractCollection) state ? "(this Collection)" : String.valueOf(o);
            case 26: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) state;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map itself; an entry k mapped to the
                // map renders as k=(this Map).
                StringBuilder append = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 28: {
                IntSpan range = (IntSpan) o;
                Intrinsics.checkNotNullParameter(range, "it");
                return Strings.substring((CharSequence) state, range);
            }
            // Unlisted kinds also arrive here. The argument must be a Throwable, or the cast
            // fails.
            default:
                onFailure((Throwable) o);
                return unit;
        }
    }
}
