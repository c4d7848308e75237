/*
 * Value holder for a URL to open, which must not be null, and a package name, which may be.
 * Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class OpenUrlParams {

    public final String url;
    public final String packageName;

    public OpenUrlParams(String url, String packageName) {
        url.getClass();
        this.url = url;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlParams)) {
            return false;
        }
        OpenUrlParams openUrlParams = (OpenUrlParams) obj;
        if (!ObjectUtil.equals(this.url, openUrlParams.url)) {
            return false;
        }
        if (!ObjectUtil.equals(this.packageName, openUrlParams.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null package name adds 0, so (url, null) hashes to url.hashCode() * 31.
        int hashCodeUrl = this.url.hashCode() * 31;
        String str = this.packageName;
        return hashCodeUrl + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtil.concat("OpenUrl(url=", this.url, ", packageName=", this.packageName, ")");
    }
}
