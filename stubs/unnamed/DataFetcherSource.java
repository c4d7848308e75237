// Stand-in for Glide's ObjectKey.
package unnamed;

import java.security.MessageDigest;

public final class DataFetcherSource implements AdSource, Key {
    public final Object object;

    /**
     * No null check here; Glide's ObjectKey rejects a null object.
     */
    public DataFetcherSource(Object object) {
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(String.valueOf(object).getBytes(KEY_CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataFetcherSource && object.equals(((DataFetcherSource) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
