// Stand-in for a fixed-size read-only list.
package unnamed;

public interface FixedList {
    int size();

    Object get(int index);
}
