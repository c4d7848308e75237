/*
 * Base for path-painting steps holding two ints narrowed to bytes; for example, 200 becomes -56.
 */
package unnamed;

public abstract class PackedBytePair {
    public final byte first;
    public final byte second;

    public PackedBytePair(int first, int second) {
        this.first = (byte)first;
        this.second = (byte)second;
    }

    public abstract void apply(PathPainter painter);
}
