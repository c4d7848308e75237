// Stand-in for the Unity Ads SDK's file system access under another name (see FileStore).
package unnamed;

public class FileLocator extends FileStore {
}
