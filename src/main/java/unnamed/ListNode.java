/*
 * Node of a circular doubly linked list. A new node points prev and next at itself, and values
 * stays null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class ListNode {
    public final Object key;
    public ListNode next;

    public ListNode(EntryKey key) {
        this.key = key;
        this.prev = this;
        this.next = this;
    }

    public ListNode prev;
    public ArrayList values;
}
