// Stand-in for Unity Ads' protobuf message AdDetails (network, revenue, ad unit, placement, instance, country, format).
package unnamed;

public class ProtoAdDetails extends Continuation2 {
    public Object network;
    public double revenue;
    public String adUnit;
    public String placement;
    public String instanceName;
    public String country;
    public ProtoAdFormat format = ProtoAdFormat.AD_FORMAT_UNSPECIFIED;

    public static ProtoAdEventBuilder newBuilder() {
        return new ProtoAdEventBuilder(new ProtoAdDetails());
    }

    /**
     * Returns null for every method, unlike generated protobuf code, which answers each with an
     * instance, builder or parser.
     */
    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    public void setNetwork(Object network) { this.network = network; }
    public void setRevenue(double revenue) { this.revenue = revenue; }
    public void setAdUnit(String adUnit) { this.adUnit = adUnit; }
    public void setPlacement(String placement) { this.placement = placement; }
    public void setInstanceName(String instanceName) { this.instanceName = instanceName; }
    public void setCountry(String country) { this.country = country; }
    public void setFormat(ProtoAdFormat format) { this.format = format; }
}
