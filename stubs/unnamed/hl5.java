// Stand-in for an observed-values holder (obfuscated hl5) whose set is b.
package unnamed;

public class hl5 {
    public Object b = new fu3();

    /** Removes the value from the set. */
    public boolean remove(Object value) {
        return b instanceof fu3 && ((fu3) b).remove(value);
    }
}
