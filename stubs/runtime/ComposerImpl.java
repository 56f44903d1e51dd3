// Stand-in for Compose's ComposerImpl (also O.s_2, O.ComposerImpl, runtime.ActiveComposer, whose
// instances are runtime.ActiveComposer): runs every body (skipping is always false), keeps
// remembered values per group (key + position among its siblings) across compositions, drops the
// groups that are no longer composed, and builds the tree of compose.host.Node.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int REUSABLE_KEY = 207;

    /** A group of the composition: its remembered values, its child groups and its node, if any. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Node node;
        O.E0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final int hash;
        int slot;
        CompositionLocals locals;
        List<Node> nodes;

        Frame(Frame parent, Group group, boolean inserting, int hash, CompositionLocals locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = new ArrayList<>(group.children);
            this.hash = hash;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    // The applier, under its two field names.
    public Object a;
    public Applier applier;
    // Whether the current group is new, under its two field names.
    public boolean O_3;
    public boolean inserting;
    // The compound key hash of the current group, under its field names.
    public int P_3;
    public int compoundKeyHash;
    public int compoundKey;
    public int compositeKeyHash;

    // Fields of Compose's ComposerImpl that the files' copies of its internals read and write;
    // nothing here uses them.
    public O.V0_2 F = new O.V0_2();
    public P.b_2 L = new P.b_2();
    public int[] n;
    public Q.a_2 u;
    public int k;
    public boolean x;
    public int y = -1;
    public Object r;

    private final Group root = new Group(0, null);
    private final Node rootNode;
    private Frame top;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(Object applier, Node rootNode) {
        this.a = applier;
        this.applier = (Applier) applier;
        this.rootNode = rootNode;
    }

    /** Composes content into the root node, then tells remembered values that entered or left. */
    public void composeRoot(Function2<Object, Object, ?> content, CompositionLocals locals) {
        top = new Frame(null, root, false, 0, locals);
        top.nodes = new ArrayList<>();
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (top.parent != null) {
                endGroup(top.nodes != null && top.group.node != null);
            }
            closeFrame(top);
            rootNode.children = top.nodes;
            top = null;
        }
        dispatchObservers();
    }

    /** Drops every group, as when the composition is disposed. */
    public void disposeRoot() {
        for (Group child : root.children) {
            drop(child);
        }
        root.children = new ArrayList<>();
        for (Object value : root.slots) {
            forget(value);
        }
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void sync() {
        boolean insertingNow = top != null && top.inserting;
        O_3 = insertingNow;
        inserting = insertingNow;
        int hash = top == null ? 0 : top.hash;
        P_3 = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
    }

    // ---- groups

    private void start(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, group, isNew, hash, parent.locals);
        sync();
    }

    private void closeFrame(Frame frame) {
        if (!frame.inserting) {
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                forget(slots.remove(slots.size() - 1));
            }
        }
        for (Group left : frame.old) {
            drop(left);
        }
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object value : group.slots) {
            forget(value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** Ends the current group; with isNode, the node group opened by a startNode call. */
    public void q(boolean isNode) {
        Frame frame = top;
        closeFrame(frame);
        if (isNode && frame.group.node != null) {
            frame.group.node.children = frame.nodes;
        }
        top = frame.parent;
        sync();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void V(int key) {
        start(key, null);
    }

    public void startRestartGroup(int key) {
        start(key, null);
    }

    /** Ends a restart group; its scope's field d takes the block that would recompose it alone. */
    public O.E0_2 s() {
        Group group = top.group;
        q(false);
        if (group.scope == null) {
            group.scope = new O.E0_2();
        }
        return group.scope;
    }

    public void U(int key) {
        start(key, null);
    }

    public void T(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void W(Object dataKey) {
        start(REUSABLE_KEY, dataKey);
    }

    /** Whether the body may be skipped: never here, every body runs. */
    public boolean y() {
        // Compose's Composer returns true when an existing group's inputs are unchanged so its
        // body can be skipped; here it is always false, so every body reruns and state survives
        // only through the remembered slots.
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was composed last time. */
    public void N() {
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        for (Group left : frame.old) {
            frame.group.children.add(left);
            keepNodes(left);
        }
        frame.old.clear();
    }

    public void skipToGroupEnd() {
        N();
    }

    /** Keeps the next child group as it was composed last time. */
    public void M() {
        Frame frame = top;
        if (!frame.old.isEmpty()) {
            Group next = frame.old.remove(0);
            frame.group.children.add(next);
            keepNodes(next);
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodeParent().nodes.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // ---- remembered values

    /** The next remembered value of the current group, or the empty marker when there is none yet. */
    public Object I() {
        Frame frame = top;
        if (frame.inserting) {
            return O.n_2.j;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(O.n_2.j);
        frame.slot++;
        return O.n_2.j;
    }

    public Object rememberedValue() {
        return I();
    }

    /** Sets the value last read by I(), or adds one while the group is new. */
    public void d0(Object value) {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.inserting ? slots.size() : frame.slot, value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = I();
        boolean changed = top.inserting || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            List<Object> slots = top.group.slots;
            if (top.inserting) {
                slots.add(value);
            } else {
                slots.set(top.slot - 1, value);
            }
        }
        return changed;
    }

    public boolean g(Object value) {
        return changedValue(value, false);
    }

    public boolean d(float value) {
        return changedValue(value, false);
    }

    public boolean e(int value) {
        return changedValue(value, false);
    }


    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    public boolean i(Object value) {
        return changedValue(value, true);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals

    /** The current value of a composition local. */
    public Object l(Object local) {
        return top.locals.get(local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public CompositionLocals n() {
        return top.locals;
    }

    public CompositionLocals currentLocals() {
        return top.locals;
    }

    public CompositionLocals getCurrentCompositionLocalMap() {
        return top.locals;
    }

    /** Starts a group in which the given locals (local, value, local, value, ...) are provided. */
    public void startProviders(int key, Object... pairs) {
        // Compose's ComposerImpl.startProviders takes ProvidedValue objects; this one takes
        // alternating local and value arguments, and an odd count throws
        // ArrayIndexOutOfBoundsException inside plus.
        start(key, null);
        top.locals = top.locals.plus(pairs);
    }

    // ---- nodes

    private Frame nodeParent() {
        Frame frame = top;
        while (frame.nodes == null) {
            frame = frame.parent;
        }
        return frame;
    }

    /** Starts a node group; createNode or useNode follows, and q(true) ends it. */
    public void X() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** Creates the node of a new node group with the factory and adds it to its parent node. */
    public void m(Function0<?> factory) {
        // Compose defers node creation to a change applied later through the Applier and allows it
        // only while inserting; here the factory runs at once, the applier is never called, and an
        // existing group's node is replaced.
        Node node = (Node) factory.invoke();
        top.group.node = node;
        nodeParent().nodes.add(node);
        top.nodes = new ArrayList<>();
    }

    public void createNode(Function0<?> factory) {
        m(factory);
    }

    /** Takes the node of a node group composed before and adds it to its parent node. */
    public void g0() {
        Node node = top.group.node;
        if (node == null) {
            // Compose's useNode only takes the node already in the composition; here a node group
            // that has no node yet gets a fresh Node named Layout.
            node = new Node("Layout");
            top.group.node = node;
        }
        nodeParent().nodes.add(node);
        top.nodes = new ArrayList<>();
    }

    public void useNode() {
        g0();
    }

    /** The node of the current node group. */
    public Node currentNode() {
        return top.group.node;
    }

    /** Applies a node setter to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }
}
