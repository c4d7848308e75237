/*
 * An Extractor that ignores its arguments and holder and always returns the Moloco SDK singleton.
 */
package unnamed;

import com.moloco.sdk.publisher.Moloco;

import java.util.ArrayList;

public final class MolocoInstanceProvider implements Extractor {
    @Override
    public final Object extract(ArrayList arguments, SharedHolder holder) {
        return Moloco.INSTANCE;
    }
}
