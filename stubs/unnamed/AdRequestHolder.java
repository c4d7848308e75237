// Stand-in for a class of the Unity Ads SDK's ad operations (AdRequestHolder).
package unnamed;

public class AdRequestHolder {
    public DataStore dataStore;
    public byte kind;

    public AdRequestHolder(DataStore dataStore, byte kind) {
        this.dataStore = dataStore;
        this.kind = kind;
    }
}
