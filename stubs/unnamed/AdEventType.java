// Stand-in for the ad event types (constants are added by their users).
package unnamed;

public enum AdEventType {
    IRON_SOURCE_CUSTOM_EVENT
}
