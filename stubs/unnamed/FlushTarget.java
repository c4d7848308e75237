// Stand-in for a log sink that can be flushed.
package unnamed;

public interface FlushTarget {
}
