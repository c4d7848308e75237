// Stand-in for the ad stack's batch of assets sent in one upload.
package unnamed;

public class BatchUpload {
    public Object payload;
    public Object items;
    public Object manager;
}
