/*
 * Runs one frame of work for the wrapped nn1, taking the frame time as its argument. When r()
 * holds under the b lock, it first passes the time to a.a and may call p02.c(). It then moves the
 * queued compositions into pendingRecompose and loops until both pendingRecompose and pendingApply
 * are empty. After that, pendingDisposals, pendingEffects and pendingCleanups are worked off in
 * that order. The seven collections are passed in rather than created here, so each stage clears
 * what it used. An exception in any stage goes to w and mn1.h, and the frame stops.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecomposerFrameLoop extends Lambda<Object> implements dg0 {
    public final nn1 recomposer;
    public final el0 scratchSet;
    public final el0 recomposedSet;
    public final ArrayList pendingRecompose;
    public final ArrayList pendingApply;
    public final LinkedHashSet pendingEffects;
    public final ArrayList pendingDisposals;
    public final LinkedHashSet pendingCleanups;

    public RecomposerFrameLoop(nn1 recomposer, el0 scratchSet, el0 recomposedSet, ArrayList pendingRecompose, ArrayList pendingApply, LinkedHashSet pendingEffects, ArrayList pendingDisposals, LinkedHashSet pendingCleanups) {
        super(1);
        this.recomposer = recomposer;
        this.scratchSet = scratchSet;
        this.recomposedSet = recomposedSet;
        this.pendingRecompose = pendingRecompose;
        this.pendingApply = pendingApply;
        this.pendingEffects = pendingEffects;
        this.pendingDisposals = pendingDisposals;
        this.pendingCleanups = pendingCleanups;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its long value is passed only to a.a.
        long longValue = ((Number) obj).longValue();
        nn1 recomposer = this.recomposer;
        g22 companion = nn1.v;
        boolean hasInvalidations;
        // r() is read under the b lock, and the lock is released before the animation work so that
        // work runs without holding it.
        synchronized (recomposer.b) {
            hasInvalidations = recomposer.r();
        }
        if (hasInvalidations) {
            // beginSection and endSection are paired through try/finally, so a throw from a.a
            // still closes the section.
            Trace.beginSection("Recomposer:animation");
            try {
                recomposer.a.a(longValue);
                Object lock = p02.b;
                int i;
                synchronized (lock) {
                    // i becomes 1 only when a change set exists and its c() is true; a null set
                    // leaves i at 0 and p02.c() is not called.
                    el0 changes = ((dh0) p02.i.get()).h_2;
                    i = 0;
                    if (changes != null) {
                        boolean c = changes.c();
                        if (c) {
                            i = 1;
                        }
                    }
                }
                if (i != 0) {
                    // p02.c() runs after the p02.b lock is released, not inside it.
                    p02.c();
                }
            } finally {
                Trace.endSection();
            }
        }

        el0 scratchSet = this.scratchSet;
        el0 recomposedSet = this.recomposedSet;
        ArrayList pendingRecompose = this.pendingRecompose;
        ArrayList pendingApply = this.pendingApply;
        LinkedHashSet pendingEffects = this.pendingEffects;
        ArrayList pendingDisposals = this.pendingDisposals;
        LinkedHashSet pendingCleanups = this.pendingCleanups;

        Trace.beginSection("Recomposer:recompose");
        try {
            recomposer.x();
            synchronized (recomposer.b) {
                // Copying into pendingRecompose and clearing h_2 happen in one locked block, so
                // code using the same lock cannot slip an entry in between and lose it.
                List list = recomposer.h_2;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    pendingRecompose.add((lu) list.get(i2));
                }
                recomposer.h_2.clear();
            }
            // Both sets start empty so leftovers cannot affect the recomposedSet check below.
            scratchSet.clear();
            recomposedSet.clear();

            while (true) {
                // The final stages run only once no composition waits and pendingApply is empty.
                if (pendingRecompose.isEmpty() && pendingApply.isEmpty()) {
                    if (!pendingDisposals.isEmpty()) {
                        try {
                            // Every entry is added to pendingCleanups before the first d() call.
                            int size2 = pendingDisposals.size();
                            for (int i3 = 0; i3 < size2; i3++) {
                                pendingCleanups.add((lu) pendingDisposals.get(i3));
                            }
                            int size3 = pendingDisposals.size();
                            for (int i4 = 0; i4 < size3; i4++) {
                                ((lu) pendingDisposals.get(i4)).d();
                            }
                        } catch (Exception exception) {
                            recomposer.w(exception, null);
                            mn1.h(pendingRecompose, pendingApply, pendingDisposals, pendingEffects, pendingCleanups, scratchSet, recomposedSet);
                            break;
                        } finally {
                            // finally runs even after the break, so pendingDisposals is emptied on
                            // failure too; the effect and cleanup stages do the same for their own
                            // collections.
                            pendingDisposals.clear();
                        }
                    }
                    if (!pendingEffects.isEmpty()) {
                        try {
                            mq.U(pendingEffects, pendingCleanups);
                            Iterator it = pendingEffects.iterator();
                            while (it.hasNext()) {
                                ((lu) it.next()).f();
                            }
                        } catch (Exception exception) {
                            recomposer.w(exception, null);
                            mn1.h(pendingRecompose, pendingApply, pendingDisposals, pendingEffects, pendingCleanups, scratchSet, recomposedSet);
                            break;
                        } finally {
                            pendingEffects.clear();
                        }
                    }
                    // pendingCleanups is a LinkedHashSet, so an entry added twice gets g() once,
                    // in first-insertion order.
                    if (!pendingCleanups.isEmpty()) {
                        try {
                            Iterator it2 = pendingCleanups.iterator();
                            while (it2.hasNext()) {
                                ((lu) it2.next()).g();
                            }
                        } catch (Exception exception) {
                            recomposer.w(exception, null);
                            mn1.h(pendingRecompose, pendingApply, pendingDisposals, pendingEffects, pendingCleanups, scratchSet, recomposedSet);
                            break;
                        } finally {
                            pendingCleanups.clear();
                        }
                    }
                    synchronized (recomposer.b) {
                        // q() runs under the b lock, then both sets are cleared and n reset to
                        // null before the loop ends.
                        recomposer.q();
                    }
                    p02.g().m();
                    recomposedSet.clear();
                    scratchSet.clear();
                    recomposer.n = null;
                    break;
                }
                try {
                    int size4 = pendingRecompose.size();
                    // The loop goes by index up to size4 taken at its start. Each composition
                    // handled joins recomposedSet, and any non-null result of v goes to
                    // pendingDisposals.
                    for (int i6 = 0; i6 < size4; i6++) {
                        lu composition = (lu) pendingRecompose.get(i6);
                        recomposedSet.add(composition);
                        lu v = recomposer.v(composition, scratchSet);
                        if (v != null) {
                            pendingDisposals.add(v);
                        }
                    }
                } catch (Exception exception) {
                    recomposer.w(exception, null);
                    mn1.h(pendingRecompose, pendingApply, pendingDisposals, pendingEffects, pendingCleanups, scratchSet, recomposedSet);
                    break;
                } finally {
                    // Cleared even when v throws, so the same list is never handled twice.
                    pendingRecompose.clear();
                }
                // When scratchSet.c() holds, compositions from t() not handled this frame are
                // queued if s(scratchSet) is true. After A is handled, B with s true is queued,
                // while A is skipped by the recomposedSet check.
                if (scratchSet.c()) {
                    synchronized (recomposer.b) {
                        List list2 = recomposer.t();
                        int size = list2.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            lu composition = (lu) list2.get(i5);
                            if (!recomposedSet.contains(composition) && composition.s(scratchSet)) {
                                pendingRecompose.add(composition);
                            }
                        }
                    }
                }
                // pendingApply is filled and worked only when that check queued nothing; otherwise
                // the loop goes round to handle the new entries first.
                if (pendingRecompose.isEmpty()) {
                    try {
                        mn1.l(pendingApply, recomposer);
                        // Repeats until mn1.l leaves pendingApply empty; each round passes u's
                        // result and pendingEffects to mq.U.
                        while (!pendingApply.isEmpty()) {
                            mq.U(recomposer.u(pendingApply, scratchSet), pendingEffects);
                            mn1.l(pendingApply, recomposer);
                        }
                    } catch (Exception exception) {
                        recomposer.w(exception, null);
                        mn1.h(pendingRecompose, pendingApply, pendingDisposals, pendingEffects, pendingCleanups, scratchSet, recomposedSet);
                        break;
                    }
                }
            }
        } finally {
            // Closes the recompose section on every exit, including the error breaks.
            Trace.endSection();
        }

        return Unit.INSTANCE;
    }
}
