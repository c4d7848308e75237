// Stand-in for a collector's configuration: how many selected items trigger a delivery.
package unnamed;

public class SelectionConfig {
    public int threshold;
}
