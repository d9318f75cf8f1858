/*
 * Counts holders of a value in Compose state. The first acquire adds the counter to
 * owner.activeCounters, and the last release removes it. The first acquire also acquires the
 * counter held in child and remembers it in parent; the last release releases that remembered
 * counter, so a chain is held and freed together.
 */
package app.compose.layout;

import G.V0_2;
import G.Z0_2;
import G.m0_2;
import G.o0_2;
import G.p1_2;

import compose.ComposeHelpers;

public final class ReferenceCounter {
    public final o0_2 child;
    public final m0_2 index;
    public final ReferenceOwner owner;
    public final m0_2 refCount;
    public final o0_2 parent;
    public final Object value;

    public ReferenceCounter(Object value, ReferenceOwner owner) {
        this.value = value;
        this.owner = owner;
        this.index = ComposeHelpers.mutableIntStateOf(-1);
        this.refCount = ComposeHelpers.mutableIntStateOf(0);

        p1_2 policy = p1_2.a;
        this.parent = ComposeHelpers.mutableStateOf(null, policy);
        this.child = ComposeHelpers.mutableStateOf(null, policy);
    }

    public final ReferenceCounter acquire() {
        V0_2 count = this.refCount;
        final int current = count.g();

        // Two acquires from zero leave the count at 2 with one entry in activeCounters; two
        // releases bring it back to 0 and remove that entry.
        if (current == 0) {
            owner.activeCounters.add(this);
            ReferenceCounter childFrag = (ReferenceCounter) this.child.getValue();
            if (childFrag != null) {
                childFrag.acquire();
            } else
                childFrag = null;

            parent.setValue(childFrag);
        }

        count.i(count.g() + 1);

        return this;
    }

    public final void release() {
        V0_2 count = this.refCount;
        // Releasing more times than acquired throws IllegalStateException instead of letting the
        // count go negative.
        int current = count.g();

        if (current <= 0)
            throw new IllegalStateException("Release should only be called once".toString());

        count.i(count.g() - 1);

        if (count.g() == 0) {
            owner.activeCounters.remove(this);
            Z0_2 parentFrag = this.parent;
            ReferenceCounter frag = (ReferenceCounter) parentFrag.getValue();

            if (frag != null)
                frag.release();

            // Cleared so that a later first acquire records the child afresh.
            parentFrag.setValue(null);
        }
    }
}
