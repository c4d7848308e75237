// Stand-in for RE2/J's compiler Frag as AppBridgeHelper names it (Fragment): a program piece's first instruction and its list of holes.
package unnamed;

public final class Fragment {
    public int start;
    /** Holes to patch: (instruction << 1) | (1 for arg, 0 for out), chained through the holes. */
    public int patchList;
    public final byte kind;

    public Fragment(int start, int patchList, byte kind) {
        this.start = start;
        this.patchList = patchList;
        this.kind = kind;
    }
}
