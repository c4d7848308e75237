// Stand-in for one asset of an upload batch.
package unnamed;

public class UploadItem {
    public ItemResult result;
}
