package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Set;

import unnamed.BinaryFunction;
import unnamed.ComposerCore;
import unnamed.CompositionHandle;
import unnamed.CompositionParent;
import unnamed.ContentReference;
import unnamed.ContentState;
import unnamed.ContentStateData;
import unnamed.ContentStateKey;
import unnamed.EffectContext;
import unnamed.HashedSet;
import unnamed.LocalValueMap;
import unnamed.ManagedComposition;
import unnamed.MultiTypeHolder2;
import unnamed.MutableValueState;
import unnamed.ObservableState;
import unnamed.ScatterSets;
import unnamed.StatePolicy;
import unnamed.TaskHandle;

/**
 * Child composition context for composer g. Everything not kept locally here is forwarded to g's
 * parent context.
 */
public final class a extends CompositionParent {
    public HashSet d;
    public final ComposerCore g;
    public final long a;
    public final boolean b;
    public final boolean c;
    public final HashedSet e;
    public final MutableValueState f;

    /**
     * ownerId, enabled and verified are returned unchanged by g(), e() and f().
     */
    public a(ComposerCore composer, long ownerId, boolean enabled, boolean verified, MultiTypeHolder2 holder) {
        this.g = composer;
        this.a = ownerId;
        this.b = enabled;
        this.c = verified;
        HashedSet emptySet = ScatterSets.EMPTY;
        this.e = new HashedSet();
        // Locals start as LocalValueMap.EMPTY under referential comparison, so only a different
        // map instance counts as a change.
        this.f = new ParcelableSnapshotMutableState(LocalValueMap.EMPTY, StatePolicy.REFERENTIAL);
    }

    @Override
    public final void a(ManagedComposition context, BinaryFunction content) {
        this.g.parentContext.a(context, content);
    }

    @Override
    public final HashedSet b(ManagedComposition context, ContentReference reference, BinaryFunction content) {
        return this.g.parentContext.b(context, reference, content);
    }

    @Override
    public final void c() {
        // c() and t() must stay paired. t() counts a child composition starting on g; c() counts
        // it ending.
        this.g.childrenComposing--;
    }

    @Override
    public final boolean d() {
        return this.g.parentContext.d();
    }

    @Override
    public final boolean e() {
        return this.b;
    }

    @Override
    public final boolean f() {
        return this.c;
    }

    @Override
    public final long g() {
        return this.a;
    }

    @Override
    public final CompositionHandle h() {
        return this.g.composition;
    }

    @Override
    public final LocalValueMap i() {
        return (LocalValueMap) ((ObservableState) this.f).getValue();
    }

    @Override
    public final EffectContext j() {
        return this.g.parentContext.j();
    }

    @Override
    public final boolean k() {
        return this.g.parentContext.k();
    }

    @Override
    public final void l(ManagedComposition context) {
        // The parent is told about g's own composition first, then about the given context.
        CompositionParent parent = this.g.parentContext;
        CompositionHandle compositionLocalScope = this.g.composition;
        parent.l(compositionLocalScope);

        parent.l(context);
    }

    @Override
    public final ContentStateData m(ContentStateKey composed) {
        return this.g.parentContext.m(composed);
    }

    @Override
    public final HashedSet n(ManagedComposition context, ContentReference reference, HashedSet possiblyChanged) {
        return this.g.parentContext.n(context, reference, possiblyChanged);
    }

    @Override
    public final void o(Set observerSet) {
        // d stays null until the first registration. Duplicate sets collapse in the HashSet.
        HashSet observerSets = this.d;
        if (observerSets == null) {
            observerSets = new HashSet();
            this.d = observerSets;
        }
        observerSets.add(observerSet);
    }

    @Override
    public final void p(ComposerCore composer) {
        this.e.add(composer);
    }

    @Override
    public final void q(ContentState composer) {
        this.g.parentContext.q(composer);
    }

    @Override
    public final void r(ManagedComposition context) {
        this.g.parentContext.r(context);
    }

    @Override
    public final TaskHandle s(Object runner) {
        return this.g.parentContext.s(runner);
    }

    @Override
    public final void t() {
        this.g.childrenComposing++;
    }

    @Override
    public final void u(ComposerCore composer) {
        // Drops this composer's slot table from every registered observer set, then forgets the
        // composer as pending.
        HashSet observerSets = this.d;
        if (observerSets != null) {
            for (Set element : (HashSet<Set>) observerSets) {
                element.remove(composer.slotTable());
            }
        }
        if (composer != null) {
            this.e.remove(composer);
        }
    }

    @Override
    public final void v(ManagedComposition context) {
        this.g.parentContext.v(context);
    }

    /**
     * Removes every composer recorded by p() from all observer sets, then empties the pending set.
     * With no observer sets, the pending set is still cleared.
     */
    public final void w() {
        HashedSet pending = this.e;
        if (pending.isNotEmpty()) {
            HashSet observerSets = this.d;
            if (observerSets != null) {
                Object[] elementData = pending.elements;
                long[] metadata = pending.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    // Walk the occupied slots of each 8-slot metadata group.
                    while (true) {
                        long meta = metadata[i];
                        // The mask test skips any group whose eight metadata bytes mark no
                        // occupied slot.
                        if ((~meta << 7 & meta & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex. At i == lastIndex, ~0
                            // >>> 31 is 1, so only 7 slots are read and the loop then stops.
                            int bitCount = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // A metadata byte below 128 marks an occupied slot. Its element
                                // sits at index i*8 + j, so group 2, byte 3 is element 19.
                                if ((255L & meta) < 128L) {
                                    ComposerCore stale = (ComposerCore) elementData[(i << 3) + j];
                                    for (Set element : (HashSet<Set>) observerSets) {
                                        element.remove(stale.slotTable());
                                    }
                                }
                                meta >>= 8;
                            }
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            pending.clear();
        }
    }
}
