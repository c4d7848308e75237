// Stand-in for okhttp3.Request (a: the url).
package okhttp3;

public final class Request {
    public final HttpUrl a;

    public Request(HttpUrl url) {
        this.a = url;
    }
}
