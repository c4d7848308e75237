// Stand-in for Compose's LazyLayoutPrefetchState (its scheduler).
package unnamed;

public class PrefetchController {
    public Object scheduler;
}
