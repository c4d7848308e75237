// Stand-in for okhttp3.Response (a: request, b: protocol, d: code, f: headers, g_2: body).
package okhttp3;

public final class Response {
    public final Request a;
    public final Protocol b;
    public final int d;
    public final Headers f;
    public final ResponseBody g_2;

    public Response(Request request, Protocol protocol, int code, Headers headers, ResponseBody body) {
        this.a = request;
        this.b = protocol;
        this.d = code;
        this.f = headers;
        this.g_2 = body;
    }

    public int getCode() {
        return d;
    }

    public ResponseBody getBody() {
        return g_2;
    }

    /** header(name): the last value of the named header, or null. */
    public static String a(String name, Response response) {
        return response.f.get(name);
    }
}
