/*
 * Array-backed list whose live elements sit in elements[0, size). Every insertion first grows the
 * array through ensureCapacity, then shifts the tail right with System.arraycopy and fills the
 * gap. Removals shift the tail left and null the slots they vacate. asList wraps the array in a
 * cached ListView. Indices are not checked here, so callers must keep 0 <= index <= size for
 * inserts and index < size for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableArray implements RandomAccess {
    /**
     * Capacity is elements.length; only the first size entries are live.
     */
    public Object[] elements;
    public ListView listView;
    public int size;

    public GrowableArray(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            // Shifts elements[i, size) up by one; this is skipped when inserting at the end, where
            // nothing follows.
            System.arraycopy(objArr2, i, objArr2, i + 1, i3 - i);
        }
        objArr2[i] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            ensureCapacity(i);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        objArr2[i2] = obj;
        this.size = i2 + 1;
    }

    public final void insertFrom(int i, GrowableArray grapesArray) {
        int i2 = grapesArray.size;
        // Nothing to insert: returns before touching capacity or size.
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        Object[] objArr = this.elements;
        if (objArr.length < i3) {
            ensureCapacity(i3);
        }
        Object[] objArr2 = this.elements;
        int i4 = this.size;
        if (i != i4) {
            // Opens a gap of i2 slots; for size 3, i 1 and two new items, elements 1 and 2 move to
            // 3 and 4.
            System.arraycopy(objArr2, i, objArr2, i + i2, i4 - i);
        }
        System.arraycopy(grapesArray.elements, 0, objArr2, i, i2);
        this.size += i2;
    }

    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr2, i, objArr2, i + size, i3 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr2[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            // Returns false for an empty collection and true once anything is inserted.
            return false;
        }
        int size = collection.size();
        int i2 = this.size + size;
        Object[] objArr = this.elements;
        if (objArr.length < i2) {
            ensureCapacity(i2);
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr2, i, objArr2, i + size, i3 - i);
        }
        Iterator it = collection.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i4 + 1;
            // Guards the running index against int overflow.
            if (i4 < 0) {
                CollectionUtil.throwCountOverflow();
                throw null;
            }
            objArr2[i4 + i] = next;
            i4 = i5;
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        ListView internalArrayList = this.listView;
        // Creates the view once and reuses it on later calls.
        if (internalArrayList == null) {
            internalArrayList = new ListView(this, (byte) 1);
            this.listView = internalArrayList;
        }
        return internalArrayList;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        // Nulls each live slot so old elements are no longer reachable from here; capacity is
        // unchanged.
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        // With size 0 the last index is -1 and the scan is skipped.
        int i = this.size - 1;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                if (ObjectUtil.areEqual(this.elements[i2], obj)) {
                    return true;
                }
                if (i3 > i) {
                    break;
                }
                i2 = i3;
            }
        }
        return false;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Returns the first matching index, or -1.
            if (ObjectUtil.areEqual(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            // Closes the gap by moving the later elements down one; for size 5 and i 1, elements
            // 2..4 move to 1..3.
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        // Clears the last slot, which now holds a duplicate.
        objArr2[i3] = null;
        return obj;
    }

    public final void removeRange(int i, int i2) {
        // An empty or reversed range changes nothing.
        if (i2 <= i) {
            return;
        }
        int i3 = this.size;
        if (i2 < i3) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i2, objArr, i, i3 - i2);
        }
        int i4 = this.size;
        // New size is size minus the range length; for size 6 and range [1,3) it is 4, and slots 4
        // and 5 are then nulled.
        int i5 = i4 - (i2 - i);
        int i6 = i4 - 1;
        if (i5 <= i6) {
            int i7 = i5;
            while (true) {
                this.elements[i7] = null;
                if (i7 == i6) {
                    break;
                } else {
                    i7++;
                }
            }
        }
        this.size = i5;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        // Grows to at least the requested size and at least double the old length: length 4
        // needing 5 becomes 8, while length 2 needing 7 becomes 7.
        Object[] objArr2 = new Object[Math.max(i, objArr.length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, objArr.length);
        this.elements = objArr2;
    }
}
