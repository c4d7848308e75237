// Stand-in for a boolean condition callback.
package unnamed;

public interface Condition {
    boolean isSatisfied();
}
