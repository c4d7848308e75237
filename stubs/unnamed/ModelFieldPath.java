// Stand-in for Cloud Firestore's model FieldPath (the tree's name for it): the segments of a dotted field name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModelFieldPath {
    public final List<String> segments;

    public ModelFieldPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(segments);
    }

    public static ModelFieldPath fromDotted(String field) {
        return new ModelFieldPath(Arrays.asList(field.split("\\.")));
    }
}
