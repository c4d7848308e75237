// Stand-in for Unity Ads' mapping of mediation values onto their protobuf counterparts (ProtoMapping).
package unnamed;

public final class ProtoMapping {
    private ProtoMapping() {
    }

    /** The network as the proto carries it: its name, unchanged. */
    public static Object toProtoNetwork(Object network) {
        return network;
    }
}
