// Stand-in for a class of the Unity Ads SDK's ad operations (TrackerService).
package unnamed;

public class TrackerService {
    public Object object;
    public Object object1;
    public Object object2;
    public Object object3;

    public TrackerService(Object object, Object object1, Object object2, Object object3) {
        this.object = object;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
    }
}
