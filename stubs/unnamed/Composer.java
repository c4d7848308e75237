// Stand-in for androidx.compose.runtime.Composer (top of the chain Composer <- UiComposer <- ComposeContext <- GroupComposer <- ComposerCore).
package unnamed;

import java.util.ArrayList;

/*
 * Forgiving composer (shared/design/compose.md section 7). Every group runs on every pass.
 *
 * Group tree: each group has a key, a positional slot list and child groups matched by key.
 * Slots: rememberedValue()/K() reads the next slot (ComposerUtils.EMPTY past the end),
 * updateRememberedValue()/h0() writes it; RememberedObserver values get onAttach after the pass
 * and onDetach when their group or slot is dropped.
 *
 * Node / emit API (for the compose-ui stand-ins):
 *   startReusableNode()/startNode()/startReplaceableGroup()/a0()  opens a node group;
 *   createNode(factory)/k(factory)  makes the group's StandInNode via StandInNode.create(factory)
 *                                   (a factory implementing StandInNode.Source builds its own);
 *   useNode()/reuseNode()/k0()      reuses the group's node (creates one if absent);
 *   currentNode()                   the node of the innermost open node group (Updater.set calls
 *                                   currentNode().set(setter, value));
 *   end(true)/endNode(true)/p(true) closes the group and attaches the node to the enclosing node
 *                                   (or to the composition's root node).
 *   emit(kind)                      a whole leaf-or-container node in one call: opens a node group,
 *                                   returns its node with kind set; close it with end(true).
 * A node's children list is cleared when it is (re)used in a pass, so it holds this pass's children.
 * The pass itself is run by StandInComposition (setContent(BinaryFunction), recompose()).
 */
public class Composer {
    /** Composer.Empty. */
    public static final class Companion {
        public static final EmptySlot a = EmptySlot.INSTANCE;
    }

    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public long compoundKey;
    public long T;

    /** One group of the tree: key, positional slots, children, node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        StandInNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot;
        int child;
        int lastRead = -1;
        boolean skipped;
        StandInNode node;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberedObserver> remembered = new ArrayList<>();
    final ArrayList<RememberedObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    Group root = new Group(ROOT_KEY, null);
    StandInNode rootNode = new StandInNode(StandInNode.LAYOUT, null);
    LocalValueMap locals = LocalValueMap.EMPTY;
    StandInComposition owner;

    // ---- pass control (used by StandInComposition) ----

    final void beginPass(StandInNode rootNode, LocalValueMap hostLocals) {
        frames.clear();
        this.rootNode = rootNode;
        rootNode.children.clear();
        locals = hostLocals == null ? LocalValueMap.EMPTY : hostLocals;
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), ROOT_KEY);
        frames.add(frame);
        setFlags(frame);
    }

    final void endPass() {
        while (frames.size() > 1) {
            end(false);
        }
        if (!frames.isEmpty()) {
            Frame frame = frames.remove(0);
            trim(frame);
        }
    }

    final void disposeAll() {
        forgetGroup(root);
        root = new Group(ROOT_KEY, null);
    }

    private void setFlags(Frame frame) {
        inserting = frame.inserting;
        S = frame.inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        key = frame.hash;
        compoundKey = frame.hash;
        T = frame.hash;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            Frame frame = new Frame(root, false, ROOT_KEY);
            frames.add(frame);
        }
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    /** startGroup with key and optional data key (movable/keyed groups). */
    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group found = null;
        int at = parent.child;
        if (at < children.size() && children.get(at).key == key && same(children.get(at).dataKey, dataKey)) {
            found = children.get(at);
        } else {
            for (int i = at + 1; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && same(g.dataKey, dataKey)) {
                    found = g;
                    children.remove(i);
                    children.add(at, g);
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            children.add(Math.min(at, children.size()), found);
        }
        parent.child = at + 1;
        // Both the key and the data key go into the hash, whereas Compose hashes the data key in
        // place of the key when one is given, so these hashes do not match Compose's.
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(found, fresh || parent.inserting, hash);
        frames.add(frame);
        setFlags(frame);
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void W(int key) {
        startGroup(key, null);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        end(false);
    }

    /**
     * This always returns true, so default-argument code runs on every pass, whereas Compose
     * returns false when it can skip and no defaults were invalidated.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** Closes the innermost group; a node group attaches its node to the enclosing node. */
    public final void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.node != null) {
            parentNode().children.add(frame.node);
        }
        setFlags(top());
    }

    private void trim(Frame frame) {
        if (frame.skipped) {
            return;
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberedObserver) {
            RememberedObserver observer = (RememberedObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(true);
    }

    public final void endNode() {
        end(true);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /**
     * This always returns a new ScopeUpdate, whereas Compose returns null when the group read no
     * state it could be recomposed for.
     */
    public final ScopeUpdate endRestartGroup() {
        end(false);
        return new ScopeUpdate();
    }

    // ---- skipping (never skips) ----

    public final boolean shouldExecute(int forceBit, boolean changed) {
        // Both arguments are ignored and the result is always true, so every body runs, whereas
        // Compose returns false when parameters are unchanged and it is skipping.
        return true;
    }

    public final boolean shouldSkip(int forceBit, boolean changed) {
        return true;
    }

    public final boolean shouldUpdate(int forceBit, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forceBit, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forceBit, boolean changed) {
        return true;
    }

    public final boolean N(int forceBit, boolean changed) {
        return true;
    }

    /**
     * This is always false because every group runs on each pass, whereas Compose reports true
     * while recomposing with nothing changed.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        // This only flags the frame so that trim keeps its unread slots and child groups. Those
        // child groups are not entered, so their nodes are not re-added to the enclosing node,
        // whose children list was cleared when it was reused. Compose instead keeps skipped
        // content in place.
        Frame frame = top();
        frame.skipped = true;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.lastRead = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return EmptySlot.INSTANCE;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int at;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            at = frame.lastRead;
        } else {
            at = frame.slot++;
        }
        frame.lastRead = -1;
        Object old = null;
        if (at < slots.size()) {
            old = slots.set(at, value);
        } else {
            while (slots.size() < at) {
                slots.add(EmptySlot.INSTANCE);
            }
            slots.add(value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberedObserver) {
                remembered.add((RememberedObserver) value);
            }
        }
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptySlot.INSTANCE || !same(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startReplaceableGroup() {
        startGroup(NODE_KEY, null);
    }

    public final void a0() {
        startGroup(NODE_KEY, null);
    }

    public final void createNode(Object factory) {
        Frame frame = top();
        StandInNode node = StandInNode.create(factory);
        frame.group.node = node;
        frame.node = node;
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Frame frame = top();
        StandInNode node = frame.group.node;
        if (node == null) {
            node = StandInNode.create(null);
            frame.group.node = node;
        }
        node.children.clear();
        frame.node = node;
    }

    public final void reuseNode() {
        useNode();
    }

    public final void k0() {
        useNode();
    }

    /** Opens a node group and returns its node with the given kind; close with end(true). */
    public final StandInNode emit(int kind) {
        startGroup(NODE_KEY, null);
        useNode();
        StandInNode node = top().node;
        node.kind = kind;
        return node;
    }

    /** The node of the innermost open node group, else the root node. */
    public final StandInNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            StandInNode node = frames.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    private StandInNode parentNode() {
        return currentNode();
    }

    public final void apply(Object setter, Object value) {
        currentNode().set(setter, value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.read(local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalValueMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final LocalValueMap currentLocals() {
        return locals;
    }

    public final LocalValueMap currentLocalMap() {
        return locals;
    }

    public final LocalValueMap currentCompositionLocalScope() {
        return locals;
    }

    public final LocalValueMap l() {
        return locals;
    }

    /** Provides values (ProvidedEntry or a ProvidedEntry[]) to the content run until endProviders(). */
    public final LocalValueMap startProviders(Object entries) {
        LocalValueMap previous = locals;
        locals = previous.plus(entries);
        return previous;
    }

    public final void endProviders(LocalValueMap previous) {
        locals = previous;
    }

    // ---- effects ----

    /** Runs the action (an EventCallback/Runnable) after the current pass. */
    public final void recordSideEffect(Object action) {
        sideEffects.add(action);
    }

    public final StandInComposition composition() {
        return owner;
    }
}
