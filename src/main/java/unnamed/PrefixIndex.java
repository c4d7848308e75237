/*
 * Finds the resource lists for a byte path by combining entries stored under the empty key with
 * those stored under the path's first five bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndex {

    // Entries under the empty key match every path; the others are keyed by a path's first five bytes.
    public final HashMap prefixIndex;

    public static final ByteSlice emptyKey = ByteSlice.of(new byte[0]);

    public PrefixIndex(HashMap prefixIndex) {
        this.prefixIndex = prefixIndex;
    }

    public final Iterable findMatches(byte[] resourcePath) {
        List defaultResources = (List) prefixIndex.get(emptyKey);
        List customResources = null;
        // Paths shorter than five bytes get only the empty-key entries.
        if (resourcePath.length >= 5) {
            int prefixSize = 5;
            customResources = (List) prefixIndex.get(new ByteSlice(resourcePath, prefixSize <= resourcePath.length ? prefixSize : resourcePath.length));
        }
        // Gives an empty list when neither key matches, the stored list itself when only one does,
        // or a MergedList given the prefix list first.
        return defaultResources == null && customResources == null
            ? new ArrayList()
            : defaultResources == null
                ? customResources
                : customResources == null
                    ? defaultResources
                    : new MergedList(this, customResources, defaultResources);
    }
}
