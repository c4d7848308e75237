// Stand-in for a keyed observer role MultiRoleHolder takes on (ConsentListener): it prunes an observed set and compares two values by key.
package unnamed;

public interface ConsentListener {
    /** Looks at the observed set. */
    void h(hl5 observed);

    /** Whether the two values are equivalent. */
    boolean m(Object a, Object b);
}
