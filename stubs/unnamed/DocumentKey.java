// Stand-in for Cloud Firestore's DocumentKey: the document's path.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DocumentKey implements Comparable<DocumentKey> {
    /** The empty set of keys, in key order. */
    public static final SortedKeySet EMPTY_KEY_SET = new SortedKeySet((java.util.Comparator) null);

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

    @Override
    public int compareTo(DocumentKey other) {
        // Orders by the joined path string, unlike Firestore, which compares segment by segment,
        // so a segment holding characters below '/' can sort differently.
        return this.path.toString().compareTo(other.path.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && this.path.segments.equals(((DocumentKey) o).path.segments);
    }

    @Override
    public int hashCode() {
        return this.path.segments.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
