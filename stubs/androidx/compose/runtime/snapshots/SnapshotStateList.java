// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

import unnamed.SnapshotKt;

/**
 * removeAll, retainAll, removeIf, indexed addAll, sort and replaceAll change the list without a
 * write notice, unlike Compose, where every change is recorded.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        changed();
    }

    @Override
    public boolean add(T element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        changed();
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        boolean added = super.addAll(elements);
        if (added) {
            changed();
        }
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    private void changed() {
        SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
    }
}
