/*
 * Supplies the shared DependencyHolder singleton, ignoring both the list and the holder passed in.
 */
package unnamed;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class DependencyHolderProvider implements ValueExtractor {

    @Override
    public final Object extract(ArrayList arrayList, SharedHolder holder) {
        return DependencyHolder.INSTANCE;
    }
}
