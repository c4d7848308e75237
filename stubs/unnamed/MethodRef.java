// Stand-in for a class of the Unity Ads SDK (MethodRef).
package unnamed;

public class MethodRef implements ComposableAction {
    public MethodRef(int a0, Finder a1, Class a2, String a3, String a4, int a5) {
    }
}
