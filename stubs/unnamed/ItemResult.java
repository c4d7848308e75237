// Stand-in for the result handed back for one uploaded asset.
package unnamed;

public class ItemResult {
}
