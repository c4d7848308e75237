// Stand-in for the text-field handle anchor (its position in the field's coordinates).
package unnamed;

public class HandleAnchor {
    public final long position;

    public HandleAnchor(long position) {
        this.position = position;
    }
}
