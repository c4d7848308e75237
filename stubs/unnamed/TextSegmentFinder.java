// Stand-in for Compose text's SegmentFinder.
package unnamed;

public interface TextSegmentFinder {
    int nextBoundary(int cursor);

    int previousBoundary(int cursor);

    int followingRunCursor(int cursor);

    int precedingRunCursor(int cursor);
}
