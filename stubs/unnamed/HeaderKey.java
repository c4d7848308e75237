// Stand-in for io.grpc.Metadata.Key (a header name and its marshaller).
package unnamed;

public class HeaderKey {
    public final String name;
    public final Object marshaller;

    public HeaderKey(String name, Object marshaller) {
        this.name = name;
        this.marshaller = marshaller;
    }
}
