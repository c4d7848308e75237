// Stand-in for the Unity Ads OMID version info (the OM SDK version string).
package unnamed;

public final class OmidVersion {
    public final String value;

    public OmidVersion(String value) {
        this.value = value;
    }
}
