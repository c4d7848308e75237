// Stand-in for okhttp3.Protocol (HTTP/1.x).
package unnamed;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
