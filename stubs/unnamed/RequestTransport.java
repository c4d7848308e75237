// Stand-in for Unity Ads' gateway transport (RequestTransport): the header each request carries.
package unnamed;

public class RequestTransport {
    public Object header;

    public Object fetchHeader() {
        return header;
    }
}
