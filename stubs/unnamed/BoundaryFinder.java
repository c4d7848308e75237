// Stand-in for Compose text's word-boundary finder (packed start/end range around an offset).
package unnamed;

public interface BoundaryFinder {
    long findRange(LayoutHolder holder, int offset);
}
