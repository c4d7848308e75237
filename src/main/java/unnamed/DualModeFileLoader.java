/*
 * Decides whether a model can be loaded and builds its load data, with the behavior picked by a
 * kind byte fixed at construction. The shared INSTANCE uses kind 0.
 */
package unnamed;

import java.io.File;

/**
 * Model loader with two variants selected by {@code kind}:
 * kind 0 accepts any model, kind 1 accepts File models.
 */
public final class DualModeFileLoader implements ModelDataLoader {

    public static final DualModeFileLoader INSTANCE = new DualModeFileLoader((byte) 0);

    public final byte kind;

    public DualModeFileLoader(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean handles(Object model) {
        switch (kind) {
            case 0:
                return true;
            case 1: {
                // The cast throws ClassCastException for a model that is not a File, so kind 1
                // never returns false for another type.
                File file = (File) model;
                return true;
            }
            // Any kind other than 0 or 1 handles nothing, and buildLoadData returns null for it.
            default: {
                return false;
            }
        }
    }

    @Override
    public final ModelLoadData buildLoadData(Object model, int type, int requestType, LoadOptions options) {
        switch (kind) {
            case 0: {
                // Both kinds pair a DataFetcherSource with a FileDataFetcher over the same model;
                // kind 0 passes flag 1 to the fetcher and kind 1 passes flag 0.
                return new ModelLoadData(
                        new DataFetcherSource(model),
                        new FileDataFetcher(model, (byte) 1)
                );
            }
            case 1: {
                File file = (File) model;
                return new ModelLoadData(
                        new DataFetcherSource(file),
                        new FileDataFetcher(file, (byte) 0)
                );
            }
            default: {
                return null;
            }
        }
    }
}
