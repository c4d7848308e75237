// Stand-in for a progressive ad listener interface (ProgressiveAdListener).
package unnamed;

public interface ProgressiveAdListener {
}
