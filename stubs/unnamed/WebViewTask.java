// Stand-in for a class of the Unity Ads SDK's ad operations (WebViewTask).
package unnamed;

public class WebViewTask {
    public Object object;
    public Object object1;
    public byte kind;

    public WebViewTask(Object object, Object object1, byte kind) {
        this.object = object;
        this.object1 = object1;
        this.kind = kind;
    }
}
