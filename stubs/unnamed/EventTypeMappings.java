// Stand-in for the when-mapping of counting event types (pacing 1, capping 2, neither 3).
package unnamed;

public class EventTypeMappings {
    public static final int[] ORDINALS = {1, 2, 3};
}
