// Stand-in for ironSource's dispatcher of an ad-type action to the ad unit's listener.
package unnamed;

public interface AdTypeDispatcher {
    void dispatch(AdType2 adType, ActionPayload payload);
}
