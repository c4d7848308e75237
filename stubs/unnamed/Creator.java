// Stand-in for a creator role of the tree's shared holder class (Parcelable-style Creator, as a type).
package unnamed;

public interface Creator {
    /** Builds a new instance. */
    Object create();
}
