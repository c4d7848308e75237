// Stand-in for the iterator of androidx.compose.ui.graphics.vector.VectorGroup (over the group's children).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PathIterator implements Iterator {
    private final Iterator children;

    /** Iterates the group's public "commands" list (its children). */
    public PathIterator(Object group) {
        Iterator it;
        try {
            it = ((List) group.getClass().getField("commands").get(group)).iterator();
        } catch (ReflectiveOperationException e) {
            it = Collections.emptyIterator();
        }
        this.children = it;
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
