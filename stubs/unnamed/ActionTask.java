// Stand-in for a class of the Unity Ads SDK (ActionTask).
package unnamed;

public class ActionTask {
    public ActionTask(String a0, boolean a1, Object a2, byte a3) {
    }
}
