/*
 * Key that wraps RoundedBounds. Equality and hash depend only on the bounds, so two keys with
 * equal bounds match whatever their handles are. Bounds that RectChecks.isSimple rejects get a
 * BitmapRef built from them at construction, while simple bounds leave handle null. toPayload
 * returns only the four edges as a FloatRect.
 */
package unnamed;

public final class PlacementKey extends ColorLongs {
    public final BitmapRef handle;
    public final RoundedBounds config;

    public PlacementKey(RoundedBounds config) {
        super();
        this.config = config;
        BitmapRef shape;
        if (!RectChecks.isSimple(config)) {
            shape = BitmapRefs.create();
            BitmapRef.append(shape, this.config);
        } else {
            shape = null;
        }

        // Null exactly when the bounds are simple, so any user of handle has to allow for null.
        this.handle = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlacementKey) {
                RoundedBounds otherConfig = ((PlacementKey) other).config;
                if (this.config.equals(otherConfig)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final FloatRect toPayload() {
        RoundedBounds config = this.config;
        return new FloatRect(config.left, config.top, config.right, config.bottom);
    }
}
