// Stand-in for Firestore's model FieldPath (FieldPathSegment): a dotted field path as segments.
package unnamed;

import java.util.List;

public final class FieldPathSegment extends SegmentPath {
    public FieldPathSegment(List segments) {
        super(segments);
    }

    @Override
    public SegmentPath create(List segments) {
        return new FieldPathSegment(segments);
    }

    /**
     * This joins the segments with plain dots, while Firestore's canonicalString wraps segments
     * that aren't simple identifiers in backticks.
     */
    @Override
    public String join() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.segments.size(); i++) {
            if (i > 0) {
                builder.append(".");
            }
            builder.append((String) this.segments.get(i));
        }
        return builder.toString();
    }
}
