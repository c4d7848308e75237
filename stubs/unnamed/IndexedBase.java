// Stand-in for a base holding a secondary index.
package unnamed;

public class IndexedBase {
    public final int alt;

    public IndexedBase(int alt) {
        this.alt = alt;
    }
}
