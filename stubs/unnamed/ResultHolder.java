// Stand-in for a class of the Unity Ads SDK (ResultHolder).
package unnamed;

public class ResultHolder {
    public Object result;
}
