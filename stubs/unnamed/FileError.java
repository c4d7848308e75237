// Stand-in for an enum of the Unity Ads SDK (FileError).
package unnamed;

public enum FileError {
    FILE_NOT_FOUND;
}
