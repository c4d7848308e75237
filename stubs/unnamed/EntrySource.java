// Stand-in for a source of indexed entries as a boundary provider reads it.
package unnamed;

public abstract class EntrySource {
    public int position = -1;
    public Object root;

    public abstract Object entryAt(Object root, int position);
}
