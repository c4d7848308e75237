// Stand-in for ironSource's native-ad controller handle: the controller channel and its id.
package unnamed;

public class NativeAdController {
    public Object controller;
    public Object controllerId;
}
