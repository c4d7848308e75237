/*
 * Performs ordered writes and compare-and-set operations on five reference fields, through
 * AtomicReferenceFieldUpdater objects supplied by the caller. The two setters use lazySet, and the
 * three CAS methods share one retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Atomic helper that updates fields of AtomicOwner and AtomicNode
 * through AtomicReferenceFieldUpdater instances.
 */
public final class ReferenceFieldAtomicHelper extends AtomicHelperBase {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public ReferenceFieldAtomicHelper(AtomicReferenceFieldUpdater threadUpdater,
                                AtomicReferenceFieldUpdater nextUpdater,
                                AtomicReferenceFieldUpdater listenersUpdater,
                                AtomicReferenceFieldUpdater stateUpdater,
                                AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.listenersUpdater = listenersUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setThread(AtomicNode node, Thread value) {
        // lazySet is an ordered store without a full fence: other threads see it eventually, and
        // it is not reordered with earlier writes.
        threadUpdater.lazySet(node, value);
    }

    @Override
    public final void setNext(AtomicNode node, AtomicNode value) {
        nextUpdater.lazySet(node, value);
    }

    @Override
    public final boolean casListeners(AtomicOwner instance, AtomicNode expect, AtomicNode update) {
        // Retries a failed compareAndSet while the field still holds expect, and returns false
        // once another value is seen. The comparison is by reference, not by equals.
        while (!listenersUpdater.compareAndSet(instance, expect, update)) {
            if (listenersUpdater.get(instance) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(AtomicOwner instance, Object expect, Object update) {
        // Uses the same loop for the value field; true means this call installed update.
        while (!valueUpdater.compareAndSet(instance, expect, update)) {
            if (valueUpdater.get(instance) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casState(AtomicOwner instance, AtomicState expect, AtomicState update) {
        // Uses the same loop for the state field.
        while (!stateUpdater.compareAndSet(instance, expect, update)) {
            if (stateUpdater.get(instance) != expect) {
                return false;
            }
        }
        return true;
    }
}
