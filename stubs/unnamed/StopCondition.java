// Stand-in for the (Float) -> Boolean stop test of a fling.
package unnamed;

public interface StopCondition extends ActionCallback {
}
