// Stand-in: R8's outline holder that the code names io.sentry.e_2 (not Sentry). These are the
// outlined hash steps and string concatenations of data classes, and the outlined steps of
// Compose's inlined layout code (n, o, r, s, p).
package io.sentry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** (hash + value.hashCode()) * multiplier for a float field. */
    public static int d(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a long field. */
    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int f(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    // Layout's compositeKeyHash update: remember hash and set it on the node.
    public static void n(int hash, G.m_2 composer, int value, Function2 setter) {
        G.q_2 c = (G.q_2) composer;
        c.g0(hash);
        c.apply(value, setter);
    }

    // Runs the node's modifier materializer (SkippableUpdater), then opens the content group.
    public static void o(int changed, Function3 materializer, G.M0_2 updater, G.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((G.q_2) composer).U(key);
    }

    public static void r(G.m_2 composer, Function3 materializer, G.m_2 composer2, Integer changed, int key) {
        materializer.invoke(new G.M0_2(composer), composer2, changed);
        ((G.q_2) composer).U(key);
    }

    // Closes four groups in turn, true for a node: the content group, the node, and the layout's
    // groups.
    public static void s(G.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        G.q_2 c = (G.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    // Runs a node's content lambda, then closes two groups in turn (true for a node).
    public static void p(int changed, Function2 content, G.m_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        G.q_2 c = (G.q_2) composer;
        c.t(first);
        c.t(second);
    }
}
