// Stand-in for okhttp3.HttpUrl (h: the URL string).
package okhttp3;

public final class HttpUrl {
    public final String h;

    public HttpUrl(String url) {
        this.h = url;
    }

    @Override
    public String toString() {
        return h;
    }
}
