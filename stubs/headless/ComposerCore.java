// Headless Compose stand-in: the composer behind every Composer alias. It runs every body (never
// skips), keeps remembered values per group key and call position, and builds a tree of Nodes.
package headless;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposerCore {
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;

    /** Composer.inserting under its R8 name: always false, so remembered values are read back. */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash under its names. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final ComposeHost host;

    private final Group root = new Group("root");
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Node node;
    private Locals locals = Locals.ROOT;

    protected ComposerCore(ComposeHost host) {
        this.host = host;
    }

    /** The composer that is composing on this thread, for code that calls Compose by its real names. */
    public static HeadlessComposer current() {
        ComposerCore c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return (HeadlessComposer) c;
    }

    public static HeadlessComposer currentOrNull() {
        return (HeadlessComposer) CURRENT.get();
    }

    // ---- one pass over the whole content ----

    void beginPass(Node rootNode, Locals rootLocals) {
        CURRENT.set(this);
        frames.clear();
        node = rootNode;
        locals = rootLocals;
        root.begin();
        frames.push(new Frame(root, null, locals));
        syncHash(root.hash);
    }

    void endPass() {
        while (frames.size() > 1) {
            popFrame();
        }
        root.end();
        frames.clear();
        CURRENT.remove();
    }

    void abortPass() {
        frames.clear();
        CURRENT.remove();
    }

    void dispose() {
        root.forgetAll();
    }

    // ---- groups ----

    private Group group() {
        return frames.peek().group;
    }

    private void pushGroup(Object key, Node newNode) {
        Group parent = group();
        Group g = parent.child(key);
        g.begin();
        Node saved = node;
        if (newNode != null) {
            node.add(newNode);
            node = newNode;
        }
        frames.push(new Frame(g, newNode != null ? saved : null, locals));
        syncHash(g.hash);
    }

    private void popFrame() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        f.group.end();
        if (f.savedNode != null) {
            node = f.savedNode;
        }
        locals = f.savedLocals;
        syncHash(group().hash);
    }

    private void syncHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public void startGroup(int key) {
        pushGroup(key, null);
    }

    /** A group keyed by any object (a lazy item key, a back stack entry id...). */
    public void startGroup(Object key) {
        pushGroup(key, null);
    }

    public void endGroup() {
        popFrame();
    }

    public void T(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    public HeadlessComposer V(int key) {
        startGroup(key);
        return (HeadlessComposer) this;
    }

    public HeadlessComposer startRestartGroup(int key) {
        return V(key);
    }

    public void Q() {
        startGroup(-127);
    }

    public void startDefaults() {
        Q();
    }

    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void q() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    /** end(isNode): closes a node when true, a plain group when false. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: no scope is kept, since the whole content is recomposed after a change. */
    public R.m0_2 t() {
        endGroup();
        return null;
    }

    public R.m0_2 endRestartGroup() {
        return t();
    }

    // ---- nodes ----

    public void X() {
        pushGroup(NODE_KEY, new Node("Layout"));
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void l(Object factory) {
    }

    /**
     * The factory is ignored here, unlike Compose, where createNode calls it to build the node; in
     * this stub startNode has already added a plain Layout node.
     */
    public void createNode(Object factory) {
    }

    public void g0() {
    }

    /**
     * Does nothing here, while Compose's useNode reuses the node already in place; no nodes are
     * reused in this stub.
     */
    public void useNode() {
    }

    public void r() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** Updater.set(composer, value, setter) on the node being built. */
    public void applyToNode(Object value, Object setter) {
        // Only the measure policy and modifier setters have any effect; any other setter and its
        // value are dropped, whereas Compose's Updater.set applies every setter to the node.
        if (setter == NodeSetter.SET_MEASURE_POLICY && value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
        } else if (setter == NodeSetter.SET_MODIFIER) {
            node.modifier = Mod.of(value);
        }
    }

    // ---- remembered values ----

    public Object K() {
        return group().next();
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public Object rememberedValueOrEmpty() {
        return K();
    }

    public void d0(Object value) {
        group().update(value);
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** remember(keys) { calculation }: the stored value, computed again when a key changed. */
    public Object remember(Object[] keys, java.util.function.Supplier<Object> calculation) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= f(k);
        }
        Object v = K();
        if (changed || v == Empty.INSTANCE) {
            v = calculation.get();
            d0(v);
        }
        return v;
    }

    /**
     * changed(value): the value is kept for the next comparison only, as Compose keeps it outside the remember
     * observers; so a scope compared here is not cancelled when its group leaves.
     */
    public boolean f(Object value) {
        Object old = K();
        if (old == Empty.INSTANCE || !(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            d0(new Compared(value));
            return true;
        }
        return false;
    }

    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = K();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            d0(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedValue(boolean value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    // ---- skipping and inserting: never skip, never insert ----

    public boolean B() {
        return false;
    }

    /**
     * Always false in this stub, so every body runs; in Compose, skipping is true when a restart
     * group's inputs are unchanged and its body may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void O() {
    }

    /**
     * Empty here; in Compose this moves past the rest of the current group and keeps its slots as
     * they are.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean A() {
        return false;
    }

    public boolean isInserting() {
        return false;
    }

    public boolean getInserting() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- composition locals ----

    public Locals m() {
        return locals;
    }

    public Locals x() {
        return locals;
    }

    public Locals currentCompositionLocalMap() {
        return locals;
    }

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    public Locals currentCompositionLocalScope() {
        return locals;
    }

    public Locals currentLocals() {
        return locals;
    }

    public Locals currentLocalMap() {
        return locals;
    }

    public Locals currentLocalValues() {
        return locals;
    }

    public Object k(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** CompositionLocalProvider: runs body with the given local values in force. */
    public void provide(Object[] localsAndValues, Runnable body) {
        Locals saved = locals;
        Locals next = locals;
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            next = next.plus(localsAndValues[i], localsAndValues[i + 1]);
        }
        startGroup(-201);
        locals = next;
        try {
            body.run();
        } finally {
            endGroup();
            locals = saved;
        }
    }

    // ---- what the widget stand-ins use ----

    public Node currentNode() {
        return node;
    }

    /** Adds a leaf node to the node being built. */
    public Node emit(String kind) {
        return node.add(new Node(kind));
    }

    /** Opens a container node in its own group; close it with {@link #closeNode()}. */
    public Node openNode(String kind, Object key) {
        Node n = new Node(kind);
        pushGroup(key, n);
        return n;
    }

    public void closeNode() {
        endGroup();
    }

    /**
     * Composes {@code body} into a detached node and returns what it shows (a field's label, a
     * placeholder...). The body keeps its remembered values like any other part of the content.
     */
    public String textOf(Object lambda, Object key) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof CharSequence) {
            return lambda.toString();
        }
        Node scratch = new Node("Scratch");
        Node saved = node;
        startGroup(key);
        node = scratch;
        try {
            Compose.content(lambda, null);
        } finally {
            node = saved;
            endGroup();
        }
        String t = scratch.allText();
        return t.isEmpty() ? null : t;
    }

    // ---- the slot table ----

    private static final class Frame {
        final Group group;
        final Node savedNode;
        final Locals savedLocals;

        Frame(Group group, Node savedNode, Locals savedLocals) {
            this.group = group;
            this.savedNode = savedNode;
            this.savedLocals = savedLocals;
        }
    }

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> occurrences = new HashMap<>();
        final Set<Object> seen = new HashSet<>();
        int pos;
        int hash;

        Group(Object key) {
            this.key = key;
        }

        Group child(Object key) {
            int n = occurrences.merge(key, 1, Integer::sum) - 1;
            Object childKey = Arrays.asList(key, n);
            seen.add(childKey);
            Group g = children.get(childKey);
            if (g == null) {
                g = new Group(key);
                children.put(childKey, g);
            }
            g.hash = 31 * hash + Objects.hashCode(key) * 7 + n;
            return g;
        }

        void begin() {
            pos = 0;
            occurrences.clear();
            seen.clear();
        }

        void end() {
            while (slots.size() > pos) {
                forget(slots.remove(slots.size() - 1));
            }
            children.entrySet().removeIf(e -> {
                if (seen.contains(e.getKey())) {
                    return false;
                }
                e.getValue().forgetAll();
                return true;
            });
        }

        Object next() {
            if (pos < slots.size()) {
                return slots.get(pos++);
            }
            slots.add(Empty.INSTANCE);
            pos++;
            return Empty.INSTANCE;
        }

        void update(Object value) {
            if (pos == 0) {
                if (slots.isEmpty()) {
                    slots.add(value);
                } else {
                    forget(slots.set(0, value));
                }
                pos = 1;
                return;
            }
            Object old = slots.set(pos - 1, value);
            if (old != value) {
                forget(old);
            }
        }

        void forgetAll() {
            for (Object v : slots) {
                forget(v);
            }
            slots.clear();
            for (Group g : children.values()) {
                g.forgetAll();
            }
            children.clear();
        }

        private static void forget(Object v) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
    }
}
