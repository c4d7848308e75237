// Stand-in for a class of the Unity Ads SDK (FileIndex).
package unnamed;

public class FileIndex extends ExtensionMapper {
    public FileIndex(FileIndexSource a0) {
    }
}
