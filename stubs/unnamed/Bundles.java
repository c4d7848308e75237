// Stand-in for androidx.core's bundleOf.
package unnamed;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle of(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object o : pairs) {
            java.util.Map.Entry pair = (java.util.Map.Entry) o;
            Object key = pair.getKey();
            Object value = pair.getValue();
            if (value == null) {
                bundle.putString((String) key, null);
            } else if (value instanceof String) {
                bundle.putString((String) key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong((String) key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable((String) key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
