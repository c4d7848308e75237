// Stand-in for a class of the Unity Ads SDK's ad operations (DisplayTask).
package unnamed;

public class DisplayTask {
    public Object object;
    public Continuation3 continuation3;
    public Object object2;
    public byte kind;

    public DisplayTask(Object object, Continuation3 continuation3, Object object2, byte kind) {
        this.object = object;
        this.continuation3 = continuation3;
        this.object2 = object2;
        this.kind = kind;
    }
}
