/*
 * Stand-in for the obfuscated Compose composer that no registry serves; written from its callers.
 * It runs the composable code for real: groups keep their remembered slots across passes, the
 * changed checks compare with what the slot held, and nodes are built into a tree (F0.k) that the
 * host holds. Skipping is never taken, so each pass runs every body again from the root.
 */
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class p_2 {
    /** One group: its key, its remembered slots and its child groups, matched by key in order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> next = new ArrayList<>();
        int slot;
        /** True in the pass that created the group. */
        boolean isNew;
        F0.k node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<F0.k> nodes = new ArrayList<>();
    final Map<Q0_2, Object> provided = new HashMap<>();
    /** The compound key of the current place. */
    public int P;
    private boolean justRead;
    /** True while the current group is being inserted for the first time. */
    public boolean O;

    /** Starts a pass below the given root node. */
    void begin(F0.k root) {
        stack.clear();
        nodes.clear();
        rootGroup.slot = 0;
        rootGroup.next = new ArrayList<>();
        stack.add(rootGroup);
        root.children.clear();
        nodes.add(root);
        O = false;
        P = 0;
    }

    void finish() {
        rootGroup.children = rootGroup.next;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void enter(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        for (Group g : parent.children) {
            if (g.key == key && Objects.equals(g.dataKey, dataKey) && !parent.next.contains(g)) {
                found = g;
                break;
            }
        }
        // A new parent has no children, so a group under it is always new too.
        if (found == null) {
            found = new Group(key, dataKey);
            found.isNew = true;
        } else {
            found.isNew = false;
        }
        parent.next.add(found);
        found.slot = 0;
        found.next = new ArrayList<>();
        stack.add(found);
        justRead = false;
        O = found.isNew;
        P = Integer.rotateLeft(P, 3) ^ key ^ Objects.hashCode(dataKey);
    }

    private void exit() {
        Group g = stack.remove(stack.size() - 1);
        g.children = g.next;
        justRead = false;
        O = current().isNew;
        P = Integer.rotateRight(P ^ g.key ^ Objects.hashCode(g.dataKey), 3);
    }

    /** Starts a restartable group. */
    public void T(int key) {
        enter(key, null);
    }

    /** Ends a restartable group; the scope it gives may hold a recompose block. */
    public m0_2 s() {
        exit();
        return new m0_2();
    }

    /** Starts a replaceable group. */
    public void R(int key) {
        enter(key, null);
    }

    /** Starts a group that is also keyed on a value. */
    public void N(int key, int kind, Object dataKey, Object data) {
        enter(key, dataKey);
    }

    /** Ends a group, or a node when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            F0.k node = nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(node);
        }
        exit();
    }

    /** Whether the body may be skipped: never, so every pass runs it. */
    public boolean y() {
        return false;
    }

    public void M() {
    }

    /** The next remembered value, or V.l_2.a when there is none yet. */
    public Object H() {
        Group g = current();
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        justRead = true;
        return g.slots.get(g.slot++);
    }

    /** Replaces the value that H returned last, or adds a slot when H was not called. */
    public void b0(Object value) {
        Group g = current();
        if (justRead) {
            g.slots.set(g.slot - 1, value);
        } else if (g.slot < g.slots.size()) {
            g.slots.set(g.slot++, value);
        } else {
            g.slots.add(value);
            g.slot++;
        }
        justRead = false;
    }

    /** Whether the instance differs from the one in the slot; the slot then takes it. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** Whether the value differs (by equals) from the one in the slot; the slot then takes it. */
    public boolean f(Object value) {
        Object old = H();
        if (old == l_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    /** The value a composition local has here. */
    public Object k(Q0_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.a();
    }

    /** The composition locals in force here. */
    public i0_2 m() {
        return new i0_2(provided);
    }

    /** Starts a node group. */
    public void V() {
        enter(125, null);
    }

    /** Creates the node of the current node group. */
    public void l(F0.i_2 factory) {
        F0.k node = (F0.k) factory.a();
        current().node = node;
        nodes.add(node);
    }

    /** Reuses the node of the current node group. */
    public void e0() {
        F0.k node = current().node;
        node.children.clear();
        nodes.add(node);
    }

    /** The node being built. */
    public F0.k node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node of the given kind (a text, a button ...) that p(true) closes; the stand-ins' own emitter. */
    public F0.k open(String kind, Object action) {
        enter(125, null);
        F0.k node = new F0.k(kind);
        node.action = action;
        nodes.add(node);
        return node;
    }
}
