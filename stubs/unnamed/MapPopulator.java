// Stand-in for a class of the Unity Ads SDK (MapPopulator).
package unnamed;

public class MapPopulator {
    public MapPopulator(BaseAdListener a0, java.util.LinkedHashMap a1, byte a2) {
    }
}
