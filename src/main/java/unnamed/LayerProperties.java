/*
 * Mutable set of layer drawing properties that records changes in dirtyFlags. Each setter compares
 * with the current value and, only on a change, ORs in one bit for that property before storing
 * it. reset restores every default the same way and then clears dirtyFlags. Density and font scale
 * come from the density field, so replacing it changes what getDensity and getFontScale return.
 */
package unnamed;

public final class LayerProperties implements Density {
    public float alpha = 1.0f;
    public BlendModeType blendMode = BlendModeType.DEFAULT;
    public boolean clip;
    public int compositingStrategy = 0;
    /**
     * Bits for changed properties: 1 scaleX, 2 scaleY, 4 alpha, 8 and 16 translation X and Y, 32
     * shadow elevation, 64 size, 128 pivot offset, 256, 512 and 1024 rotation X, Y and Z, 2048
     * camera distance, 4096 transform origin, 8192 shape, 16384 clip, 32768 compositing strategy,
     * 262144 render effect, 524288 filter quality, 1048576 blend mode.
     */
    public int dirtyFlags;
    public Density density = DefaultDensity.get();
    public int filterQuality = 3;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ColorLongs outline;
    public long pivotOffset = SizeValues.UNSPECIFIED;
    public BlendModeFilter renderEffect;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float shadowElevation;
    public Shape shape = ScaffoldKt.DEFAULT_SHAPE;
    public long size = SizeValues.UNSPECIFIED;
    public long spotShadowColor = 9205357640488583168L;
    public long transformOrigin = TransformOrigins.CENTER;
    public float cameraDistance = 8.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float rotationZ = 0.0f;

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        // Fields without a setter are compared and reset inline, setting the same bit a setter
        // would.
        if (translationX != 0.0f) {
            this.dirtyFlags |= 8;
            translationX = 0.0f;
        }
        if (translationY != 0.0f) {
            this.dirtyFlags |= 16;
            translationY = 0.0f;
        }
        setShadowElevation(0.0f);
        long j = SizeValues.UNSPECIFIED;
        setSize(j);
        setPivotOffset(j);
        if (rotationX != 0.0f) {
            this.dirtyFlags |= 256;
            rotationX = 0.0f;
        }
        if (rotationY != 0.0f) {
            this.dirtyFlags |= 512;
            rotationY = 0.0f;
        }
        if (rotationZ != 0.0f) {
            this.dirtyFlags |= 1024;
            rotationZ = 0.0f;
        }
        if (cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigins.CENTER);
        setShape(ScaffoldKt.DEFAULT_SHAPE);
        setClip(false);
        if (!ObjectUtil.areEqual(renderEffect, null)) {
            this.dirtyFlags |= 262144;
            renderEffect = null;
        }
        if (filterQuality != 3) {
            this.dirtyFlags |= 524288;
            filterQuality = 3;
        }
        if (compositingStrategy != 0) {
            this.dirtyFlags |= 32768;
            compositingStrategy = 0;
        }
        BlendModeType blendModeType = BlendModeType.DEFAULT;
        if (!ObjectUtil.areEqual(blendMode, blendModeType)) {
            this.dirtyFlags |= 1048576;
            blendMode = blendModeType;
        }
        // spotShadowColor and outline are restored without marking any bit.
        spotShadowColor = 9205357640488583168L;
        outline = null;
        // Ends with no pending changes, whatever bits the steps above set.
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float f) {
        // Uses float ==, so NaN never equals itself and every call involving NaN sets bit 4 again.
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        alpha = f;
    }

    public final void setSize(long j) {
        int i = DefaultDurations.stable;
        // Sizes are packed longs, so equality goes through PackedValues.areEqual.
        if (PackedValues.areEqual(size, j)) {
            return;
        }
        this.dirtyFlags |= 64;
        size = j;
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            clip = z;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        scaleY = f;
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.dirtyFlags |= 32;
        shadowElevation = f;
    }

    public final void setShape(Shape shape) {
        // Shapes are compared with ObjectUtil.areEqual, not by reference.
        if (!ObjectUtil.areEqual(this.shape, shape)) {
            this.dirtyFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setPivotOffset(long j) {
        int i = DefaultDurations.stable;
        if (PackedValues.areEqual(pivotOffset, j)) {
            return;
        }
        this.dirtyFlags |= 128;
        pivotOffset = j;
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigins.areEqual(this.transformOrigin, j)) {
            this.dirtyFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }
}
