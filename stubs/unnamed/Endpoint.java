// Stand-in for a transport endpoint (url and HTTP method).
package unnamed;

public class Endpoint {
    public String url;
    public String method;
}
