// Stand-in for the ironSource native-ad event constants.
package unnamed;

public class AdEvents {
    public static AdEvent adLoaded = new AdEvent((ConfigSnapshot) null);
}
