// Stand-in for ironSource's native-ad callback target: the ad unit and ad handle a loaded native ad is reported to.
package unnamed;

public class AdCallbackTarget {
    public Object adUnit;

    public Object adHandle;
}
