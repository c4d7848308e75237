// Stand-in for Cloud Firestore's DocumentKey: the document's path.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DocumentKey {
    public final Path path;

    public DocumentKey(String documentPath) {
        this.path = new Path(Arrays.asList(documentPath.split("/")));
    }

    /** A slash-separated resource path. */
    public static final class Path {
        public final List<String> segments;

        Path(List<String> segments) {
            this.segments = Collections.unmodifiableList(segments);
        }

        public String lastSegment() {
            return segments.get(segments.size() - 1);
        }

        @Override
        public String toString() {
            return String.join("/", segments);
        }
    }
}
