// Stand-in for the Unity Ads SDK's key-value storage under another name (see KeyValueStore).
package unnamed;

public class KeyValueReader extends KeyValueStore {
}
