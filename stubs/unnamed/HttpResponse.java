// Stand-in for the ad stack's HTTP response status.
package unnamed;

public class HttpResponse {
    public int code;
    public String message;
}
