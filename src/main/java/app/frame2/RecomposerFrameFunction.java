/*
 * Runs one frame of recomposition work, given the frame time as a Number. When recomposer.u()
 * returns true, it first passes the frame time to recomposer.a.a, and it calls Q.p_2.a() only if
 * the modified set reports p(). It then moves recomposer.h into pendingWork and loops, composing
 * pending items and resolving invalidations until both lists are empty. After that it runs
 * effects, removals and effectsSet once and clears the shared state. The caller supplies the seven
 * collections: applyQueue and changeQueue are cleared on entry, and a normal exit leaves all seven
 * empty.
 */
package app.frame2;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import G.G0_2;
import G.H0_2;
import G.x_2;

public final class RecomposerFrameFunction extends X4.j_2 implements W4.c_2 {
    public final H0_2 recomposer;
    public final I.c_2 applyQueue;
    public final I.c_2 changeQueue;
    public final List pendingWork;
    public final List invalidations;
    public final Set removals;
    public final List effects;
    public final Set effectsSet;

    @Override
    public final Object c(Object object) {
        long frameTime = ((Number) object).longValue();
        H0_2 recomposer = this.recomposer;
        boolean animating = false;
        // Only the u() check holds lock b; the animation work below runs outside it.
        synchronized (recomposer.b) {
            if (recomposer.u()) {
                animating = true;
            }
        }
        if (animating) {
            H0_2 recomposer2 = this.recomposer;
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer2.a.a(frameTime);
                // Advance the global snapshot only when it has pending changes
                boolean changed;
                // The modified set is read under Q.p_2.b, but Q.p_2.a() runs after that lock is
                // released.
                synchronized (Q.p_2.b) {
                    I.c_2 modified = ((Q.b_2) Q.p_2.i.get()).h;
                    changed = modified != null && modified.p();
                }
                if (changed) {
                    Q.p_2.a();
                }
            } finally {
                Trace.endSection();
            }
        }
        H0_2 recomposer3 = this.recomposer;
        I.c_2 applyQueue = this.applyQueue;
        I.c_2 changeQueue = this.changeQueue;
        List pendingWork = this.pendingWork;
        List invalidations = this.invalidations;
        Set removals = this.removals;
        List effects = this.effects;
        Set effectsSet = this.effectsSet;
        Trace.beginSection("Recomposer:recompose");
        try {
            H0_2.q(recomposer3);
            // recomposer.h is copied and cleared under one hold of lock b, so a writer that also
            // takes b cannot slip an item in between the two steps.
            synchronized (recomposer3.b) {
                ArrayList arrayList = recomposer3.h;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    pendingWork.add((PendingWork) arrayList.get(i));
                }
                recomposer3.h.clear();
            }
            applyQueue.clear();
            changeQueue.clear();
            while (true) {
                // A pass composes while pendingWork or invalidations is non-empty; once both are
                // empty, the else branch runs the effect phase a single time and breaks.
                if (!pendingWork.isEmpty() || !invalidations.isEmpty()) {
                    try {
                        int size2 = pendingWork.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            PendingWork pendingWork2 = (PendingWork) pendingWork.get(i2);
                            // Each item is recorded in changeQueue before it is composed, so the
                            // apply-set check below skips compositions already handled this frame.
                            changeQueue.add(pendingWork2);
                            PendingWork composed = H0_2.p(recomposer3, pendingWork2, applyQueue);
                            if (composed != null) {
                                effects.add(composed);
                            }
                        }
                    } catch (Exception e) {
                        // Failures while composing call H0_2.B with true and 2, and effect-phase
                        // failures use false and 6; in both cases G0_2.v gets every collection and
                        // the loop ends.
                        H0_2.B(recomposer3, e, true, 2);
                        G0_2.v(pendingWork, invalidations, effects, removals, effectsSet, applyQueue, changeQueue);
                        break;
                    } finally {
                        // pendingWork is cleared in finally, so on success the next pass sees only
                        // items added by the apply-set check.
                        pendingWork.clear();
                    }
                    // When applyQueue.p() holds, each composition from recomposer.w() is queued
                    // for another pass if it is not already in changeQueue and its w(applyQueue)
                    // returns true.
                    if (applyQueue.p()) {
                        synchronized (recomposer3.b) {
                            List<PendingWork> w = recomposer3.w();
                            int size3 = w.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                PendingWork pendingWork3 = w.get(i3);
                                if (!changeQueue.contains(pendingWork3)) {
                                    x_2 composition = (x_2) pendingWork3;
                                    if (composition.w(applyQueue)) {
                                        pendingWork.add(composition);
                                    }
                                }
                            }
                        }
                    }
                    // Invalidations are worked only after a pass queues no new compositions.
                    // G0_2.w runs before the first z(invalidations, applyQueue) round and again
                    // after each one, and the loop repeats until invalidations is empty.
                    if (pendingWork.isEmpty()) {
                        try {
                            G0_2.w(invalidations, recomposer3);
                            while (!invalidations.isEmpty()) {
                                L4.o_2.u0(recomposer3.z(invalidations, applyQueue), removals);
                                G0_2.w(invalidations, recomposer3);
                            }
                        } catch (Exception e) {
                            H0_2.B(recomposer3, e, true, 2);
                            G0_2.v(pendingWork, invalidations, effects, removals, effectsSet, applyQueue, changeQueue);
                            break;
                        }
                    }
                } else {
                    if (!effects.isEmpty()) {
                        try {
                            int size4 = effects.size();
                            for (int i4 = 0; i4 < size4; i4++) {
                                // Every effect is added to effectsSet before any i() runs, so the
                                // later l() pass reaches each of them.
                                effectsSet.add((PendingWork) effects.get(i4));
                            }
                            int size5 = effects.size();
                            for (int i5 = 0; i5 < size5; i5++) {
                                ((x_2) effects.get(i5)).i();
                            }
                        } catch (Exception e) {
                            H0_2.B(recomposer3, e, false, 6);
                            G0_2.v(pendingWork, invalidations, effects, removals, effectsSet, applyQueue, changeQueue);
                            break;
                        } finally {
                            effects.clear();
                        }
                    }
                    // Removal work starts only after every effect's i() call. Each removed item
                    // gets k(), and removals is cleared in finally even if one throws.
                    if (!removals.isEmpty()) {
                        try {
                            L4.o_2.u0(removals, effectsSet);
                            Iterator it = removals.iterator();
                            while (it.hasNext()) {
                                ((x_2) ((PendingWork) it.next())).k();
                            }
                        } catch (Exception e) {
                            H0_2.B(recomposer3, e, false, 6);
                            G0_2.v(pendingWork, invalidations, effects, removals, effectsSet, applyQueue, changeQueue);
                            break;
                        } finally {
                            removals.clear();
                        }
                    }
                    // l() runs last, over every item in effectsSet; because it is a Set, an item
                    // that was added twice is visited once.
                    if (!effectsSet.isEmpty()) {
                        try {
                            Iterator it2 = effectsSet.iterator();
                            while (it2.hasNext()) {
                                ((x_2) ((PendingWork) it2.next())).l();
                            }
                        } catch (Exception e) {
                            H0_2.B(recomposer3, e, false, 6);
                            G0_2.v(pendingWork, invalidations, effects, removals, effectsSet, applyQueue, changeQueue);
                            break;
                        } finally {
                            effectsSet.clear();
                        }
                    }
                    // recomposer.t() runs under lock b, then Q.p_2.j().m() runs outside it, before
                    // both queues are emptied for the next frame.
                    synchronized (recomposer3.b) {
                        recomposer3.t();
                    }
                    Q.p_2.j().m();
                    changeQueue.clear();
                    applyQueue.clear();
                    // Only the normal path resets recomposer.n to null; every error path breaks
                    // before reaching this line.
                    recomposer3.n = null;
                    break;
                }
            }
            // K4.x_2.a is returned after either a normal finish or an error break, and the trace
            // section closes in both cases.
            return K4.x_2.a;
        } finally {
            Trace.endSection();
        }
    }

    public RecomposerFrameFunction(H0_2 recomposer, I.c_2 applyQueue, I.c_2 changeQueue, List pendingWork, List invalidations, Set removals, List effects, Set effectsSet) {
        super(1);
        this.recomposer = recomposer;
        this.applyQueue = applyQueue;
        this.changeQueue = changeQueue;
        this.pendingWork = pendingWork;
        this.invalidations = invalidations;
        this.removals = removals;
        this.effects = effects;
        this.effectsSet = effectsSet;
    }
}
