// Stand-in: Compose's ComposerImpl, as the relocated G.q_2 the code names. A plain composer that
// runs the composable code for real: groups with keys, remembered slots per group (so remember and
// changed hold across recompositions), composition locals, remember observers (effects) and nodes
// made through the factories and the applier. A state read while composing ties the state to this
// composition; its change recomposes the root content. Nothing is skipped: every pass runs all of it.
// Its superclass app.frame2.ComposerImpl gives it the names other code calls.
package G;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 extends app.frame2.ComposerImpl {
    // Compositions with content, told of state changes.
    static final Set<q_2> live = ConcurrentHashMap.newKeySet();
    // The composition running a pass on this thread, told of state reads.
    static final ThreadLocal<q_2> composing = new ThreadLocal<>();

    // A group of the slot table: its key, remembered slots, child groups, and for a node group
    // its node. The cursors say how far the running pass has come.
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        s0_2 locals;
        y0_2 scope;
        boolean fresh = true;
        int slot, child, nodes;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    public final d_2 a;
    // compoundKeyHash
    public int P;
    // inserting: the current group is new in this pass
    public boolean O_3;
    // The context LaunchedEffect and rememberCoroutineScope run in.
    public final CoroutineContext effectContext;
    private final Executor scheduler;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> nodeParents = new ArrayDeque<>();
    private final ArrayList<J0_2> remembering = new ArrayList<>();
    private final ArrayList<J0_2> forgetting = new ArrayList<>();
    private Group current = root;
    private Function2 content;
    private s0_2 rootLocals = s0_2.EMPTY;
    private boolean disposed;

    public q_2(d_2 applier, CoroutineContext effectContext, Executor scheduler) {
        super(applier);
        this.a = applier;
        this.effectContext = effectContext;
        this.scheduler = scheduler;
    }

    // Recompositions are posted to the main looper.
    public q_2(d_2 applier, CoroutineContext effectContext) {
        this(applier, effectContext, new Handler(Looper.getMainLooper())::post);
    }

    // Composes content (a composable (composer, changed) lambda) with the given locals, and again
    // whenever a state it read changes.
    public void setContent(Function2 content, s0_2 locals) {
        this.content = content;
        this.rootLocals = locals;
        live.add(this);
        compose();
    }

    // Removes every node and forgets every remembered value.
    public void dispose() {
        disposed = true;
        live.remove(this);
        current = root;
        nodeParents.clear();
        nodeParents.push(root);
        root.nodes = 0;
        removeChildren(root, 0, root.children.size());
        dispatchObservers();
    }

    private void compose() {
        pending.set(false);
        if (disposed || content == null) {
            return;
        }
        reads.clear();
        q_2 outer = composing.get();
        composing.set(this);
        try {
            parents.clear();
            nodeParents.clear();
            nodeParents.push(root);
            current = root;
            root.child = 0;
            root.nodes = 0;
            root.locals = rootLocals;
            P = compoundKeyHash = 0;
            // The content group, as Compose's invokeComposable runs it with changed = 1 (forced).
            start(100, false);
            content.invoke(this, 1);
            t(false);
            removeChildren(root, root.child, root.children.size());
            root.fresh = false;
        } finally {
            composing.set(outer);
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        // Forgotten ones first, newest first, then the new ones in order.
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).b();
        }
        forgetting.clear();
        ArrayList<J0_2> added = new ArrayList<>(remembering);
        remembering.clear();
        for (J0_2 observer : added) {
            observer.a();
        }
    }

    static void stateRead(Object state) {
        q_2 composer = composing.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        for (q_2 composer : live) {
            if (composer.reads.contains(state) && composer.pending.compareAndSet(false, true)) {
                composer.scheduler.execute(composer::compose);
            }
        }
    }

    // Opens the child group with this key at the pass's position: the next old one with the same
    // key (old ones passed over are removed), else a new one.
    private void start(int key, boolean isNode) {
        Group parent = current;
        Group group = null;
        for (int j = parent.child; j < parent.children.size(); j++) {
            Group old = parent.children.get(j);
            if (old.key == key && old.isNode == isNode) {
                removeChildren(parent, parent.child, j);
                group = old;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.locals = parent.locals;
        parents.push(parent);
        current = group;
        O_3 = inserting = group.fresh;
        P = compoundKeyHash = Integer.rotateLeft(P, 3) ^ key;
    }

    // end(isNode): closes the current group; what the last pass had after the position is removed.
    public void t(boolean isNode) {
        Group group = current;
        dropRest(group);
        if (group.isNode && nodeParents.peek() == group) {
            a.up();
            nodeParents.pop();
        }
        group.fresh = false;
        current = parents.pop();
        O_3 = inserting = current.fresh;
        P = compoundKeyHash = Integer.rotateRight(P ^ group.key, 3);
    }

    private void dropRest(Group group) {
        removeChildren(group, group.child, group.children.size());
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void removeChildren(Group parent, int from, int to) {
        int nodes = 0;
        for (int i = to - 1; i >= from; i--) {
            Group gone = parent.children.remove(i);
            nodes += topNodes(gone);
            forgetGroup(gone);
        }
        if (nodes > 0) {
            a.remove(nodeParents.peek().nodes, nodes);
        }
    }

    private static int topNodes(Group group) {
        if (group.isNode) {
            return group.node != null ? 1 : 0;
        }
        int count = 0;
        for (Group child : group.children) {
            count += topNodes(child);
        }
        return count;
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object value : group.slots) {
            forget(value);
        }
    }

    private void forget(Object value) {
        // One remembered and dropped in the same pass is abandoned instead.
        if (value instanceof J0_2) {
            if (remembering.remove(value)) {
                ((J0_2) value).c();
            } else {
                forgetting.add((J0_2) value);
            }
        }
    }

    // startReplaceableGroup
    public void U(int key) {
        start(key, false);
    }

    // startRestartGroup
    public void V(int key) {
        start(key, false);
        if (current.scope == null) {
            current.scope = new y0_2();
        }
    }

    // endRestartGroup: the group's scope, for the code to set its restart block.
    public y0_2 v() {
        y0_2 scope = current.scope;
        t(false);
        return scope;
    }

    // startProvider: the group's locals get value for local.
    public void startProvider(n1_2 local, Object value) {
        start(201, false);
        current.locals = current.locals.plus(local, value);
    }

    // endProvider
    public void endProvider() {
        t(false);
    }

    // rememberedValue: the next slot of the group, Empty (G.l_2.v) when not yet written. In a new
    // group slots are only added, by g0.
    public Object K() {
        Group group = current;
        if (group.fresh) {
            return l_2.v;
        }
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(l_2.v);
        group.slot++;
        return l_2.v;
    }

    // updateRememberedValue: writes the slot K last gave, or adds one in a new group.
    public void g0(Object value) {
        Group group = current;
        Object old = l_2.v;
        if (group.fresh) {
            group.slots.add(value);
            group.slot++;
        } else {
            old = group.slots.set(group.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof J0_2) {
                remembering.add((J0_2) value);
            }
        }
    }

    // changed: whether value differs from the one stored at this slot last pass (and stores it).
    public boolean g(Object value) {
        if (Objects.equals(K(), value)) {
            return false;
        }
        g0(value);
        return true;
    }

    // changed(Int)
    public boolean e(int value) {
        return g(value);
    }

    // changedInstance: whether value is not the very object stored at this slot last pass.
    @Override
    public boolean changedInstance(Object value) {
        if (K() == value) {
            return false;
        }
        g0(value);
        return true;
    }

    // startReusableGroup(dataKey): a group per data key, so a new one replaces the old content.
    @Override
    public void startReusableGroup(Object dataKey) {
        start(207 ^ Objects.hashCode(dataKey), false);
    }

    // deactivateToEndGroup: drops the rest of the group when changed, else keeps it.
    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (changed) {
            dropRest(current);
        } else {
            P();
        }
    }

    // skipping: never, since a recomposition runs the whole content.
    public boolean B() {
        return false;
    }

    // skipToGroupEnd: keeps the rest of the group as the last pass left it.
    public void P() {
        Group group = current;
        for (int i = group.child; i < group.children.size(); i++) {
            nodeParents.peek().nodes += topNodes(group.children.get(i));
        }
        group.child = group.children.size();
        group.slot = group.slots.size();
    }

    // currentCompositionLocalMap
    public s0_2 p() {
        return current.locals;
    }

    // consume
    public Object m(n1_2 local) {
        return current.locals.get(local);
    }

    // startReusableNode
    public void X() {
        start(125, true);
    }

    // createNode: makes the node with factory and inserts it at the pass's position.
    public void o(Function0 factory) {
        Group group = current;
        group.node = factory.invoke();
        Group parent = nodeParents.peek();
        a.insertTopDown(parent.nodes++, group.node);
        a.down(group.node);
        group.nodes = 0;
        nodeParents.push(group);
    }

    // useNode: goes into the node this group made before.
    public void j0() {
        Group group = current;
        nodeParents.peek().nodes++;
        a.down(group.node);
        group.nodes = 0;
        nodeParents.push(group);
    }

    // apply: runs block on the current node with value (what Updater.set does on a change).
    public void apply(Object value, Function2 block) {
        block.invoke(a.getCurrent(), value);
    }
}
