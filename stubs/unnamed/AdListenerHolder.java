// Stand-in for ironSource's Unity Ads banner listener holder (AdListenerHolder).
package unnamed;

public class AdListenerHolder extends BaseAdListener {
}
