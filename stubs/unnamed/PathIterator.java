// Stand-in for the iterator of androidx.compose.ui.graphics.vector.VectorGroup (over the group's children).
package unnamed;

import java.util.Iterator;

public final class PathIterator implements Iterator {
    private final Iterator children;

    /** Iterates the group's "commands" list (its children). */
    public PathIterator(Object group) {
        this.children = ((PathData) group).commands.iterator();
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
