// Stand-in for the flag storage types.
package unnamed;

public enum StorageType {
    FILE
}
