/*
 * Packs many small callbacks into one class. Each instance carries a kind code, a receiver and an
 * argument, and invoke() switches on the kind to decide what to run. Most kinds run for their
 * effect through perform() and return Unit. Kinds 1 to 3, and the fallback that builds an enum
 * descriptor, return a value built in invoke; kinds 5 and 16 go through handle() for a Boolean,
 * and kinds 6 and 7 go through position() and get its packed result wrapped in a Point. receiver
 * and argument are cast per kind, so the kind passed at construction must match the object types
 * given or the cast throws ClassCastException.
 */
package app.ui3;

import session.Session;

import runtime.StateRef;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.time.Instant;

import java.util.NoSuchElementException;

import platform.ActivityLinkOpener;
import platform.DragState;
import platform.FocusItem;
import platform.LinkOpener;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner extends lambdas.LambdaBase implements functions.Action {
    /**
     * Selects the branch in invoke(), perform(), handle() and position(); invoke routes by it
     * first and the helper then switches on the same value again, so one kind must mean the same
     * action in every switch.
     */
    public final int kind;
    /**
     * Target of the chosen action; its expected type depends entirely on kind, for example a
     * WorkQueue for kind 27 and for the fallback of perform().
     */
    public final Object receiver;
    /**
     * Second operand of the action, also cast per kind; for kind 0 it is the ResourceHandleNode
     * itself, whose current handle perform() reads.
     */
    public final Object argument;

    /**
     * Takes receiver first and kind in the middle; the two-argument constructor at the bottom
     * fixes kind 13 and fills argument and receiver from its parameters in the other order.
     */
    public ActionRunner(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the side-effect kinds; invoke() calls it for 0, 4, 8 to 11, 13 to 15 and 17 to 28, and
     * any kind not matched here, 28 included, lands in the random-index branch at the end.
     */
    public final void perform() {
        int kind = this.kind;
        // Stays null unless the fallback branch finds a non-empty queue, so an empty queue writes
        // null into the state.
        Integer num = null;
        switch (kind) {
            // Stores the node's current handle into the holder; ResourceHandleNode runs this
            // inside observeReads and reads holder.value right after, so the read is observed.
            case 0:
                ((lambdas.ObjectHolder) this.receiver).value = node.NodeUtils.currentValueOf((ResourceHandleNode) argument, layout.HandleLocals.current);
                return;
            // Writes the new edit value only when its selection range or composition differs from
            // the stored one; when both match, the state is left untouched.
            case 4: {
                input.EditValue newValue = (input.EditValue) this.receiver;
                long selectionRange = newValue.selection;
                runtime.MutableValue state = (runtime.MutableValue) argument;
                int marker = textfield.FieldDefaults.defaultValue;
                if (!text.SpanRange.same(selectionRange, ((input.EditValue) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((input.EditValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return;
            }
            // Releases the composition scope, passing null for both optional arguments.
            case 8:
                runtime.CompositionScope.release((runtime.CompositionScope) this.receiver, null, null);
                return;
            // Passes the set's stored elements to the observer's recordRead. metadata holds one
            // control byte per slot, eight per long, and byte i4 of word i2 pairs with elements[i2
            // * 8 + i4].
            case 9: {
                common.PackedSet set = (common.MutablePackedSet) this.receiver;
                runtime.ObserverHolder observer = (runtime.ObserverHolder) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastIndex is metadata.length - 2, so a metadata array of fewer than two words
                // gives a negative value and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i2 = 0;
                    // walk the metadata groups; a byte below 0x80 marks a filled slot
                    while (true) {
                        long word = metadata[i2];
                        // When the mask test equals the constant the group holds no filled byte,
                        // so its slots are not scanned and control goes straight to the
                        // end-of-array check.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 while i2 < lastIndex, because the complement of a
                            // negative difference is non-negative and shifts down to 0; at i2 ==
                            // lastIndex the complement of 0 is -1, which shifts to 1, giving 7.
                            // Example: metadata of length 3 gives lastIndex 1, so word 0 scans 8
                            // slots and word 1 scans 7.
                            int count = 8 - (~(i2 - lastIndex) >>> 31);
                            for (int i4 = 0; i4 < count; i4++) {
                                if ((0xffL & word) < 128L) {
                                    Object obj = elements[(i2 << 3) + i4];
                                    ((runtime.ReadRecorder) observer).recordRead(obj);
                                }
                                // Shifts the next slot's control byte into the low eight bits
                                // tested above.
                                word >>= 8;
                            }
                            // A count below 8 only occurs on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return;
                            }
                        }
                        if (i2 == lastIndex) {
                            return;
                        }
                        i2++;
                    }
                }
                return;
            }
            // Hands the focus event to the target's callback.
            case 10:
                ((focus.FocusTarget) this.receiver).callback.invoke((focus.FocusEvent) argument);
                return;
            // Leaves a snapshot of the draw node in the holder for the caller to read once invoke
            // returns.
            case 11:
                ((lambdas.ObjectHolder) this.receiver).value = ((draw.DrawNode) argument).snapshot();
                return;
            // Builds the semantics configuration for the layout node by walking its modifier chain
            // from head and visiting each node whose kindSet has bit 8, including matching
            // delegates nested inside delegating nodes.
            case 13: {
                node.NodeChain chain = ((node.TreeNode) argument).chain;
                lambdas.ObjectHolder holder = (lambdas.ObjectHolder) this.receiver;
                // The tail's aggregateKindSet is tested as covering the chain, so when bit 8 is
                // absent there the walk is skipped entirely.
                if ((chain.tail.aggregateKindSet & 8) != 0) {
                    for (modifier.ModifierNode current = chain.head; current != null; current = current.child) {
                        if ((current.kindSet & 8) != 0) {
                            modifier.ModifierNode p = current;
                            stack.NodeStack pending = null;
                            while (p != null) {
                                if (p instanceof node.SemanticsModifierNode) {
                                    node.SemanticsModifierNode semanticsNode = (node.SemanticsModifierNode) p;
                                    // A merging node replaces holder.value with a fresh
                                    // configuration, so anything applied earlier into the previous
                                    // object is no longer reachable through the holder.
                                    if (semanticsNode.mergesDescendants()) {
                                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                        holder.value = config;
                                        config.mergeDescendants = true;
                                    }
                                    // Casts whatever configuration the holder has at this point,
                                    // so one must already be there from a merging node or from the
                                    // caller's holder.
                                    if (semanticsNode.clearsDescendants()) {
                                        ((semantics.SemanticsConfig) holder.value).clearDescendants = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) holder.value);
                                } else if ((p.kindSet & 8) != 0 && p instanceof node.DelegatingNode) {
                                    modifier.ModifierNode delegate = ((node.DelegatingNode) p).firstDelegate;
                                    // found counts matching delegates. With exactly one, p moves
                                    // to it and the continue revisits it without using the stack.
                                    // With two or more, the first match and every later one are
                                    // pushed onto pending: matching delegates A and B leave
                                    // pending holding A then B and p null.
                                    int found = 0;
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++found == 1) {
                                                p = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new stack.NodeStack(new modifier.ModifierNode[16]);
                                                }
                                                if (p != null) {
                                                    pending.push(p);
                                                    p = null;
                                                }
                                                pending.push(delegate);
                                            }
                                        }
                                    }
                                    // With no matching delegate, or after a semantics node,
                                    // control falls through to popNext for the next saved node;
                                    // the inner loop ends once that yields null.
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                p = node.NodeUtils.popNext(pending);
                            }
                        }
                    }
                }
                return;
            }
            // Places the coordinator for a pending place request, preferring the placement scope
            // already on its placeable delegate.
            case 14: {
                node.PlacementDelegate delegate = (node.PlacementDelegate) this.receiver;
                node.PlaceableDelegate placeable = delegate.coordinator().placeableDelegate;
                layout.Placer scope;
                // Falls back to the owner's placement scope when there is no placeable delegate or
                // it has no scope.
                if (placeable == null || (scope = placeable.placementScope) == null) {
                    scope = ((platform.AndroidOwner) node.Owners.requireOwner(delegate.layoutNode)).getPlacementScope();
                }
                node.PlaceRequest request = (node.PlaceRequest) argument;
                functions.Callback layerBlock = request.layerBlock;
                graphics.Layer layer = request.layer;
                node.Coordinator coordinator = delegate.coordinator();
                // Three placement forms: an explicit graphics layer goes to placeWithLayer, no
                // layer block places with null, and otherwise the layer block is passed to
                // placeAt; each adds the coordinator's positionOffset to the requested position.
                if (layer != null) {
                    long position = request.position;
                    float zIndex = request.zIndex;
                    layout.Placer.prepare(scope, coordinator);
                    coordinator.placeWithLayer(unit.Offsets.plus(position, coordinator.positionOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    long position = request.position;
                    float zIndex = request.zIndex;
                    layout.Placer.prepare(scope, coordinator);
                    coordinator.placeAt(unit.Offsets.plus(position, coordinator.positionOffset), zIndex, null);
                } else {
                    long position = request.position;
                    float zIndex = request.zIndex;
                    layout.Placer.prepare(scope, coordinator);
                    coordinator.placeAt(unit.Offsets.plus(position, coordinator.positionOffset), zIndex, layerBlock);
                }
                return;
            }
            // Notifies only when the host has a listener, wrapping the placeable in a
            // DelegateUpdate.
            case 15: {
                functions.Callback listener = ((node.ObserverScope) this.receiver).host.listener();
                if (listener != null) {
                    node.PlaceableDelegate placeable = (node.PlaceableDelegate) argument;
                    listener.invoke(new node.DelegateUpdate(placeable));
                }
                return;
            }
            // Compares each scroll range's current value with the one saved on the previous call.
            // If either axis moved, it refreshes the accessibility focus bounds, invalidates the
            // view and sends a scroll event for the node.
            case 17: {
                DragState dragState = (DragState) this.receiver;
                semantics.ScrollRange left = dragState.horizontalRange;
                semantics.ScrollRange top = dragState.verticalRange;
                Float viewportLeft = dragState.oldHorizontal;
                Float viewportTop = dragState.oldVertical;
                // A delta is 0 when the range or its saved value is missing, so with nothing saved
                // yet only the seeding at the end happens. Example: saved horizontal 10 and
                // current 25 give scrollDeltaX 15, which triggers the update.
                float scrollDeltaX = left != null && viewportLeft != null ? ((Number) left.value.invoke()).floatValue() - viewportLeft.floatValue() : 0.0F;
                float scrollDeltaY = top != null && viewportTop != null ? ((Number) top.value.invoke()).floatValue() - viewportTop.floatValue() : 0.0F;
                if (scrollDeltaX != 0.0F || scrollDeltaY != 0.0F) {
                    platform.AccessibilityBridge bridge = (platform.AccessibilityBridge) argument;
                    int nodeId = dragState.nodeId;
                    common.IntIdSet ids = platform.AccessibilityBridge.sharedIds;
                    int virtualId = bridge.virtualIdFor(nodeId);
                    FocusItem focused = bridge.currentNodes().get(bridge.focusedId);
                    if (focused != null) {
                        // An IllegalStateException while setting the focused node's screen bounds
                        // is swallowed, so the invalidate and scroll event below still run.
                        try {
                            accessibility.NodeInfo nodeInfo = bridge.nodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = bridge.boundsOf(focused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    // The scroll event needs the scrolled node, its semantics item and its layout
                    // node; if any is missing, no ranges are stored and no event is sent.
                    FocusItem scrolled = bridge.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        semantics.SemanticsItem item = scrolled.semanticsNode;
                        if (item != null) {
                            node.TreeNode layoutNode = item.layoutNode;
                            if (layoutNode != null) {
                                if (left != null) {
                                    bridge.horizontalRanges.set(virtualId, left);
                                }
                                if (top != null) {
                                    bridge.verticalRanges.set(virtualId, top);
                                }
                                bridge.sendScrollEvent(layoutNode);
                            }
                        }
                    }
                }
                // Saved values are refreshed whether or not an event went out, so the next delta
                // measures only movement since this call.
                if (left != null) {
                    dragState.oldHorizontal = (Float) left.value.invoke();
                }
                if (top != null) {
                    dragState.oldVertical = (Float) top.value.invoke();
                }
                return;
            }
            case 18:
                ((nav.Navigator) this.receiver).pop((routes.BackEntry) argument, false);
                return;
            // Removes the listener under the tracker's lock and stops tracking only if this
            // removal emptied the list; removing a listener that is absent leaves tracking as it
            // was.
            case 19: {
                tracking.Tracker tracker = ((work.Controller) this.receiver).tracker;
                work.ChangeListener listener = (work.ChangeListener) argument;
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return;
            }
            // Launches a SessionTask for the session in the given coroutine scope and returns
            // without waiting for it.
            case 20:
                app.wallpaper.ui.ComposeHelpersKt.startCoroutine((kotlinx.coroutines.CoroutineScope) this.receiver, null, 0, new tasks.SessionTask((Session) argument, null), 3);
                return;
            // The flag is set to false before the action runs, so an action that reads it sees
            // false.
            case 21:
                ((runtime.MutableValue) argument).setValue(Boolean.FALSE);
                ((functions.Action) this.receiver).invoke();
                return;
            case 22:
                ((snapshots.StateList) this.receiver).remove((String) argument);
                return;
            // Opens the URI with an ACTION_VIEW intent through the opener's context; a missing
            // handler comes out as IllegalArgumentException with the original exception as cause.
            case 23: {
                LinkOpener opener = (LinkOpener) this.receiver;
                String string = (String) argument;
                ActivityLinkOpener activityLinkOpener = (ActivityLinkOpener) opener;
                try {
                    activityLinkOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                    return;
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException("Can't open " + string + ".", e);
                }
            }
            // Names the file from the first non-null of name, label and key, then appends a dash,
            // the current epoch second and .png; label Sunset with a null name gives
            // Sunset-<seconds>.png.
            case 24: {
                model.FavoriteEntity favorite = (model.FavoriteEntity) this.receiver;
                String str = favorite.name;
                if (str == null) {
                    str = favorite.label;
                    if (str == null) {
                        str = favorite.key;
                    }
                }
                long epochSecond = Instant.now().getEpochSecond();
                ((activity.ResultLauncher) argument).launch(str + "-" + epochSecond + ".png");
                return;
            }
            // Wraps the plain string in StyledText before putting it on the clipboard.
            case 25: {
                platform.ClipboardAccess clipboard = (platform.ClipboardAccess) this.receiver;
                text.StyledText styled = new text.StyledText((String) argument, null, 6);
                ((platform.AndroidClipboard) clipboard).setText(styled);
                return;
            }
            // Creates a new config whose id is one more than the largest id in the list: ids 3, 7
            // and 5 give 8, and an empty list uses -1 so the first id is 0.
            case 26: {
                snapshots.StateList configs = (snapshots.StateList) this.receiver;
                int id;
                if (!configs.isEmpty()) {
                    snapshots.StateListIterator iterator = (snapshots.StateListIterator) configs.listIterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        // The first element seeds the maximum and later ones replace it only on a
                        // strictly larger id.
                        int maxId = ((WallpaperConfig) best).getId();
                        do {
                            Object candidate = iterator.next();
                            int candidateId = ((WallpaperConfig) candidate).getId();
                            if (maxId < candidateId) {
                                best = candidate;
                                maxId = candidateId;
                            }
                        } while (iterator.hasNext());
                    }
                    id = ((WallpaperConfig) best).getId();
                } else {
                    id = -1;
                }
                ((runtime.MutableValue) argument)
                        .setValue(new WallpaperConfig(id + 1));
                return;
            }
            // Submits an initial load for the given context to the work queue.
            case 27:
                ((queue.WorkQueue) this.receiver).submit(new loading.InitialLoad((Context) argument, 2));
                return;
            // Reached by kind 28 and any unlisted kind. Writes a random index into the queue's
            // items, from 0 to size - 1 (size 3 gives 0, 1 or 2), or null when the queue is empty.
            default: {
                runtime.MutableValue state = (runtime.MutableValue) argument;
                queue.WorkQueue workQueue = (queue.WorkQueue) this.receiver;
                if (!workQueue.items().isEmpty()) {
                    int size = workQueue.items().size();
                    num = kotlin.random.Random.Default.nextInt(size);
                }
                state.setValue(num);
                return;
            }
        }
    }

    /**
     * Kind 5 passes the field's IME action code to its action handler and always returns TRUE.
     * Every other kind, which from invoke means 16, treats receiver as the owner and argument as a
     * KeyEvent and returns the result of dispatching it.
     */
    public final Boolean handle() {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 5: {
                textfield.ActionHandler handler = ((textfield.FieldState) receiver).actionHandler;
                int action = ((input.InputOptions) argument).action;
                handler.handle(new input.ActionCode(action));
                return Boolean.TRUE;
            }
            default:
                return platform.AndroidOwner.dispatchKey((platform.AndroidOwner) receiver, (KeyEvent) argument);
        }
    }

    /**
     * Entry point routed by kind: side-effect kinds call perform and return Unit, while the rest
     * return the value built here or by handle or position.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                perform();
                return done;
            // Reads the list content through the StateRef on each call and builds a key-to-index
            // map over the scroll position's nearest range, so each provider reflects the content
            // current when invoke runs.
            case 1: {
                list.ListContent content = (list.ListContent) ((StateRef) receiver).getValue();
                list.ListState listState = (list.ListState) argument;
                lazy.KeyIndexMap keyIndexMap = new lazy.KeyIndexMap((ranges.IndexRange) listState.scrollPosition.nearestRange.getValue(), content);
                return new list.ListItemProvider(listState, content, keyIndexMap);
            }
            // Same as kind 1, for grid content and grid state.
            case 2: {
                grid.GridContent content = (grid.GridContent) ((StateRef) receiver).getValue();
                grid.GridState gridState = (grid.GridState) argument;
                lazy.KeyIndexMap keyIndexMap = new lazy.KeyIndexMap((ranges.IndexRange) gridState.scrollPosition.nearestRange.getValue(), content);
                return new grid.GridItemProvider(gridState, content, keyIndexMap);
            }
            // A non-null receiver is returned as is; otherwise the result is a rectangle at the
            // origin sized to the coordinates, or null when they are not attached.
            case 3: {
                geometry.Area bounds = (geometry.Area) receiver;
                if (bounds == null) {
                    layout.Coordinates coordinates = (layout.Coordinates) argument;
                    boolean attached = coordinates.isAttached();
                    bounds = null;
                    if (!attached) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        bounds = runtime.Shapes.rectAt(0L, util.MathUtils.toSize(coordinates.size()));
                    }
                }
                return bounds;
            }
            case 4:
                perform();
                return done;
            case 5:
                return handle();
            // Kinds 6 and 7 both call position(), which switches on kind again to choose the
            // selection-container or text-field variant.
            case 6: {
                long position = position();
                return new geometry.Point(position);
            }
            case 7: {
                long position = position();
                return new geometry.Point(position);
            }
            case 8:
                perform();
                return done;
            case 9:
                perform();
                return done;
            case 10:
                perform();
                return done;
            case 11:
                perform();
                return done;
            case 13:
                perform();
                return done;
            case 14:
                perform();
                return done;
            case 15:
                perform();
                return done;
            case 16:
                return handle();
            case 17:
                perform();
                return done;
            case 18:
                perform();
                return done;
            case 19:
                perform();
                return done;
            case 20:
                perform();
                return done;
            case 21:
                perform();
                return done;
            case 22:
                perform();
                return done;
            case 23:
                perform();
                return done;
            case 24:
                perform();
                return done;
            case 25:
                perform();
                return done;
            case 26:
                perform();
                return done;
            case 27:
                perform();
                return done;
            case 28:
                perform();
                return done;
            // Kind 12 and any unlisted kind: returns the codec's override descriptor when set,
            // otherwise builds an EnumLayout named by the argument with one element per constant
            // name, in the order of codec.values.
            default: {
                serialization.EnumCodec codec = (serialization.EnumCodec) receiver;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = codec.descriptorOverride;
                // Nothing here stores the built layout, so each call without an override builds a
                // new one.
                if (descriptor == null) {
                    String serialName = (String) argument;
                    Enum[] values = codec.values;
                    serialization.EnumLayout enumLayout = new serialization.EnumLayout(serialName, values.length);
                    descriptor = enumLayout;
                    for (Enum value : values) {
                        enumLayout.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
        }
    }

    /**
     * Computes a handle or drag position as a packed offset; result starts as the no-position
     * value and is replaced only when every needed piece is present.
     */
    public final long position() {
        int kind = this.kind;
        // both packed coordinates NaN: no position
        long result = 9205357640488583168L;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            // Uses the start anchor while the start handle is dragged and the end anchor for the
            // end handle; a cursor handle is rejected with IllegalStateException.
            case 6: {
                selection.SelectionManager manager = (selection.SelectionManager) receiver;
                long size = ((unit.PixelSize) ((runtime.MutableValue) argument).getValue()).packed;
                selection.Selection current = manager.selection();
                if (current != null) {
                    textfield.DragHandle handle = manager.draggingHandle();
                    if (handle != null) {
                        selection.Anchor anchor;
                        switch (handle) {
                            case START:
                                anchor = current.start;
                                break;
                            case END:
                                anchor = current.end;
                                break;
                            case CURSOR:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        result = selection.SelectionMath.handlePosition(manager, size, anchor);
                    }
                }
                return result;
            }
            // Kind 7: positions at the dragged text-field handle, which needs a drag position,
            // non-empty field text and a dragging handle; if any is missing, no position is
            // returned.
            default: {
                selection.FieldSelectionManager manager = (selection.FieldSelectionManager) receiver;
                long size = ((unit.PixelSize) ((runtime.MutableValue) argument).getValue()).packed;
                geometry.Point dragPosition = manager.dragPosition();
                if (dragPosition != null) {
                    textfield.FieldState fieldState = manager.fieldState;
                    textfield.TextDelegate delegate;
                    text.StyledText fieldText;
                    if (fieldState != null && (delegate = fieldState.textDelegate) != null) {
                        fieldText = delegate.text;
                    } else {
                        fieldText = null;
                    }
                    if (fieldText != null && fieldText.text.length() != 0) {
                        textfield.DragHandle handle = (textfield.DragHandle) manager.draggingHandle.getValue();
                        if (handle != null) {
                            long offsetBits;
                            // The packed selection is split by handle: start and cursor read the
                            // high 32 bits, end reads the low 32 bits. Example: a value of (2 <<
                            // 32) | 9 gives 2 for a start handle and 9 for an end handle.
                            switch (handle) {
                                case CURSOR:
                                case START: {
                                    long range = manager.currentValue().selection;
                                    int marker = text.SpanRange.defaultValue;
                                    offsetBits = range >> 32;
                                    break;
                                }
                                case END: {
                                    long range = manager.currentValue().selection;
                                    int marker = text.SpanRange.defaultValue;
                                    offsetBits = range & 0xffffffffL;
                                    break;
                                }
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            int offset = (int) offsetBits;
                            textfield.FieldState firstState = manager.fieldState;
                            if (firstState != null) {
                                textfield.LayoutResultProxy layoutResult = firstState.layoutResult();
                                if (layoutResult != null) {
                                    textfield.FieldState secondState = manager.fieldState;
                                    if (secondState != null) {
                                        textfield.TextDelegate textDelegate = secondState.textDelegate;
                                        if (textDelegate != null) {
                                            text.StyledText currentText = textDelegate.text;
                                            if (currentText != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0 through its length, so an offset past
                                                // the end lands on the length.
                                                int transformed = util.MathUtils.clampInt(manager.offsetMapping.mapToTransformed(offset), 0, currentText.text.length());
                                                // dragX is the horizontal part of the drag position
                                                // after conversion into the layout's coordinates.
                                                float dragX = geometry.Point.xOf(layoutResult.toLayoutPosition(dragPosition.packed));
                                                text.TextLayout textLayout = layoutResult.layout;
                                                int line = textLayout.lineForOffset(transformed);
                                                float lineLeft = textLayout.lineLeft(line);
                                                float lineRight = textLayout.lineRight(line);
                                                // The bounds go through min and max so the clamp
                                                // works whichever of the line's left and right is
                                                // larger.
                                                float clampedX = util.MathUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size always yields a position; otherwise
                                                // the drag must be within half the packed width (the
                                                // high 32 bits, halved with integer division) of the
                                                // clamped x. Example: a line spanning 10 to 110 with
                                                // width 40 and a drag at 130 clamps to 110, and 20
                                                // is not over 20, so a position results; a drag at
                                                // 140 is 30 away and gives none.
                                                if (unit.PixelSize.equal(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    text.Paragraphs paragraphs = textLayout.paragraphs;
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // The y is the vertical middle of the line: top 20
                                                    // and bottom 50 give 35.
                                                    result = runtime.Shapes.pointAt(clampedX, (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Builds a kind 13 runner whose holder receives the semantics configuration while the layout
     * node's modifier chain is walked.
     */
    public ActionRunner(node.TreeNode layoutNode, lambdas.ObjectHolder holder) {
        super(0);
        this.kind = 13;
        this.argument = layoutNode;
        this.receiver = holder;
    }
}
