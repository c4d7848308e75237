// Stand-in for a class of the Unity Ads SDK (ValueSpec).
package unnamed;

public class ValueSpec {
    public ValueSpec(SpecSources a0, int a1) {
    }
}
