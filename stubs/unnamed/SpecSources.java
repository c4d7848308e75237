// Stand-in for an enum of the Unity Ads SDK (SpecSources).
package unnamed;

public enum SpecSources {
    DEFAULT;
}
