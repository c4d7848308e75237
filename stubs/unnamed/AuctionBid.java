// Stand-in for ironSource's auction bid (AuctionResponseItem): the instance and its type code.
package unnamed;

public class AuctionBid {
    public final int typeCode;
    public final String instanceName;

    public AuctionBid(int typeCode, String instanceName) {
        this.typeCode = typeCode;
        this.instanceName = instanceName;
    }
}
