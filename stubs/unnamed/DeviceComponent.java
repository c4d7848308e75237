// Stand-in for a class of the Unity Ads SDK (DeviceComponent).
package unnamed;

public class DeviceComponent {
}
