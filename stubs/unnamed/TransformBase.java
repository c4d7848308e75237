// Stand-in for a base transform.
package unnamed;

public abstract class TransformBase {
}
