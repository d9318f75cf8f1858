// Stand-in: Compose's ComposeUiNode (the LayoutNode a layout emits), as the relocated n0.l_2 the
// code names; o is its Companion (n0.k_2), which holds the constructor and setters. A node keeps
// what the composer sets on it (measure policy, locals, key hash, modifier chain), the text a
// Text shows, and its children. Nothing is measured or drawn.
package n0;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static final k_2 o = new k_2();

    public final List<l_2> children = new ArrayList<>();
    public l_2 parent;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public S.p_2 modifier = S.m_2.b;
    // What a Text or Button shows, when the node is one.
    public String text;

    // Emits a node in the composer's current place, as Compose's Layout/ComposeNode does: a group
    // with key, the node made or reused, its modifier and text set, then content (a composable
    // (composer, changed) lambda, or null) composed into it.
    public static void emit(G.m_2 composer, int key, S.p_2 modifier, String text, kotlin.jvm.functions.Function2 content) {
        G.q_2 c = (G.q_2) composer;
        c.U(key);
        c.X();
        if (c.O_3) {
            c.o(k_2.b);
        } else {
            c.j0();
        }
        A.j0_2.A0(c, modifier == null ? S.m_2.b : modifier, k_2.setModifier);
        A.j0_2.A0(c, text, k_2.setText);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.t(true);
        c.t(false);
    }

    // Composes a content lambda: a (scope, composer, changed) one gets scope, a (composer, changed)
    // one only the composer.
    public static void content(Object content, Object scope, G.m_2 composer) {
        Object block = content instanceof O.c_2 ? ((O.c_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, 0);
        } else if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }

    // The texts of this node and those below it, in order.
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (l_2 child : children) {
            child.collectTexts(out);
        }
    }

    // The first node at or below this one whose modifier has the named element, or null.
    public l_2 findWith(String element) {
        if (modifier.find(element) != null) {
            return this;
        }
        for (l_2 child : children) {
            l_2 found = child.findWith(element);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Node(" + (text != null ? "\"" + text + "\" " : "") + modifier + ", " + children.size() + " children)";
    }

    // Compose's UiApplier: builds the node tree below root as the composer inserts and removes.
    public static class Applier implements app.frame2.ComposeApplier, runtime.TreeApplier {
        public final l_2 root;
        private final ArrayList<l_2> stack = new ArrayList<>();
        private l_2 current;

        public Applier(l_2 root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = (l_2) node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object node) {
            l_2 child = (l_2) node;
            child.parent = current;
            current.children.add(index, child);
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                current.children.remove(index).parent = null;
            }
        }
    }
}
