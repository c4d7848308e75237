// Stand-in for the ironSource native-ad event constants.
package unnamed;

public class AdEvents {
    public static AdEventType adLoaded;
}
