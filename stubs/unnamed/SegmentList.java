// Stand-in for Firestore's ResourcePath (SegmentList): a slash-separated resource path.
package unnamed;

import java.util.List;

public final class SegmentList extends SegmentPath {
    public SegmentList(List segments) {
        super(segments);
    }

    @Override
    public SegmentPath create(List segments) {
        return new SegmentList(segments);
    }
}
