/*
 * Maps LoadOption keys to values for use as a cache key. updateDigest feeds each option's encoded
 * key and its value into a MessageDigest through that option's updater. get falls back to the
 * option's default value. Equality and hash code come from the map alone.
 */
package unnamed;

import java.security.MessageDigest;

public final class LoadOptions implements CacheKey, HashOptions {
    public final HashedArrayMap values = new HashedArrayMap(0);

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Entries go into the digest in the map's index order, so the digest depends on that
        // order.
        for (int i = 0; i < this.values.size; i++) {
            LoadOption option = (LoadOption) this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            OptionUpdater updater = option.updater;
            // The key is encoded with CacheKey.KEY_CHARSET only once, and the bytes are then
            // cached on the option.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(CacheKey.KEY_CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    public final Object get(LoadOption option) {
        Object obj;
        SimpleMap map = this.values;
        // defaultValue is used only when the map has no entry for the option.
        if (map.containsKey(option)) {
            obj = map.get(option);
        } else {
            obj = option.defaultValue;
        }
        return obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LoadOptions) {
            return this.values.equals(((LoadOptions) obj).values);
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
