// Stand-in for Unity Ads' billing tag provider (ProductIdProvider): the id the billing connector is tagged with.
package unnamed;

public class ProductIdProvider {
    public String id = "";

    public String getId() {
        return id;
    }
}
