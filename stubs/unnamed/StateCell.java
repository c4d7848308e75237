// Stand-in for a class of the Unity Ads SDK (StateCell).
package unnamed;

public class StateCell {
    public java.util.Map getValue() { return null; }
    public boolean compareAndSet(java.util.Map a0, java.util.Map a1) { return false; }
}
