/*
 * Immutable value holding a URL, a store package name, a nonzero strategy code and optional JSON
 * extras; the constructor checks its arguments, and equals, hashCode and toString all cover the
 * same four fields.
 */
package unnamed;

import org.json.JSONObject;

public final class InlineStoreRequest {

    public final String url;
    public final String storePackage;
    public final int strategy;
    public final JSONObject extras;

    public InlineStoreRequest(String url, String storePackage, int strategy, JSONObject extras) {
        // Calling getClass is a null check: a null url or storePackage throws NullPointerException
        // here, before any field is set.
        url.getClass();
        storePackage.getClass();
        // Strategy 0 is refused, because throw null raises a NullPointerException.
        if (strategy == 0) {
            throw null;
        }
        this.url = url;
        this.storePackage = storePackage;
        this.strategy = strategy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InlineStoreRequest) {
                InlineStoreRequest other = (InlineStoreRequest) o;
                if (InitHolder.areEqual(url, other.url) && InitHolder.areEqual(storePackage, other.storePackage) && strategy == other.strategy && InitHolder.areEqual(extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only extras may be null, so it is the only field guarded here; a null extras adds 0 to
        // the hash.
        int hash = HashHelper.combine(url.hashCode() * 31, 31, storePackage);
        int result = (KotlinHelpers.enumHash(strategy) + hash) * 31;
        JSONObject extras = this.extras;
        return result + (extras == null ? 0 : extras.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = IntHashHelper.builderOf("InlineStoreRequest(url=", url, ", storePackage=", storePackage, ", strategy=");
        int strategy = this.strategy;
        String label;
        // Strategy 1 prints APP_ACTIVITY and 2 prints DIRECT_INTENT; any other code, such as 3,
        // prints the text null.
        if (strategy != 1) {
            if (strategy != 2) {
                label = "null";
            } else {
                label = "DIRECT_INTENT";
            }
        } else {
            label = "APP_ACTIVITY";
        }

        return builder.append(label).append(", extras=").append(extras).append(")").toString();
    }
}
