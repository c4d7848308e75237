// Stand-in for a class of the Unity Ads SDK (PreferenceReader).
package unnamed;

public class PreferenceReader {
    public PreferenceReader(HostPreferences a0) {
    }
}
