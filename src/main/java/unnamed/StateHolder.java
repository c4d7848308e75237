/*
 * Mutable state that also exposes its StatePolicy through policy().
 */
package unnamed;

public interface StateHolder extends MutableSetState {
    StatePolicy policy();
}
