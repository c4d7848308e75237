// Stand-in for Glide's GlideUrl.
package unnamed;

public final class UrlModel {
    public final String url;

    public UrlModel(String url) {
        // Takes a null or empty url, which GlideUrl rejects.
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlModel && url.equals(((UrlModel) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
