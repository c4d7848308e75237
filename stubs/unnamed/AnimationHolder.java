// Stand-in for the lazy-list item animator's per-item holder (its keyed store).
package unnamed;

public class AnimationHolder {
    public Object store;
}
