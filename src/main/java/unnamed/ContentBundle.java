/*
 * Holds a content config, an item list, a source and a label as final references, plus a static
 * DEFAULT_VALUE fixed at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContentBundle {

    public final ContentConfig config;
    public final List items;
    public final ContentSource source;
    public final String label;

    public ContentBundle(ContentConfig config, List items, ContentSource source, String label) {
        this.config = config;
        this.items = items;
        this.source = source;
        this.label = label;
    }

    /**
     * Assigned once in the static initializer below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

}
