// Stand-in for a class of the Unity Ads SDK (ServiceBundle).
package unnamed;

public class ServiceBundle {
    public ServiceBundle(Dispatcher a0, Clock a1, AdRequestHolder a2, Object a3) {
    }
    public ServiceBundle(CoreComponent a0, EventSender a1, ActivityHost a2, DeviceComponent a3, ConfigLookup a4, Object a5, ErrorLogger a6) {
    }
}
