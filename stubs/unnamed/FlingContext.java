// Stand-in for the fling behaviour object a scroll animation reports to.
package unnamed;

public class FlingContext {
}
