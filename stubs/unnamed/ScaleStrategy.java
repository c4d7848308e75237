// Stand-in for Compose's ContentScale as Coil's request holds it.
package unnamed;

public interface ScaleStrategy {
    /** The packed scale factor for a source of srcSize drawn into dstSize (both packed sizes). */
    long computeScaleFactor(long srcSize, long dstSize);
}
