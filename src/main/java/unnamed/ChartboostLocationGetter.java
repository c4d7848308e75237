/*
 * Reads the location from the CBInPlay object stored first in the originals list; an empty list or
 * another type in that position makes the call throw.
 */
package unnamed;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.ArrayList;

public final class ChartboostLocationGetter implements ValueExtractor {
    @Override
    public final Object extract(ArrayList originals, SharedHolder temps) {
        return ((CBInPlay) originals.get(0)).getLocation();
    }
}
