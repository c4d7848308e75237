// Stand-in for io.grpc.Attributes.
package unnamed;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
}
