/*
 * Value type that bundles a parent container scope, an image painter, a content alignment and a
 * content scale. Its equality, hash and string form also reflect fixed settings: alpha 1.0, no
 * content description, no color filter and clipping enabled.
 */
package unnamed;

public final class PainterScope implements ContainerScope {
    public PainterScope(ContainerScope parentScope, ImagePainter painter, ContentAlignment alignment,
                                        ScaleMode contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof PainterScope) {
            PainterScope other = (PainterScope) obj;
            // The parent scope is compared with equals, alignment and content scale with the
            // null-safe Checks.areEqual, and the painter by reference.
            if (parentScope.equals(other.parentScope)) {
                // The painter is compared by reference.
                if (painter != other.painter)
                    return false;
                if (Checks.areEqual(alignment, other.alignment) && Checks.areEqual(contentScale, other.contentScale)
                        && Float.compare(1.0F, 1.0F) == 0)
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash builds up with factor 31, and 961 (31 squared) is used at the steps where one
        // of the fixed settings sits between two fields.
        int i = parentScope.hashCode() * 31;
        int i1 = (painter.hashCode() + i) * 961;
        int i2 = (alignment.hashCode() + i1) * 31;
        // The constant alpha 1.0 is folded in through the float mixer.
        int f = HashMixer.addFloat(1.0F, (contentScale.hashCode() + i2) * 31, 961);
        // Adding Boolean.hashCode(true) accounts for the fixed clipping flag.
        return Boolean.hashCode(true) + f;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=")).append(parentScope).append(", painter=").append(painter).append(", contentDescription=null, alignment=").append(alignment).append(", contentScale=").append(contentScale).append(", alpha=1.0, colorFilter=null, clipToBounds=true)").toString();
    }

    public final ContainerScope parentScope;
    public final ImagePainter painter;
    public final ContentAlignment alignment;
    public final ScaleMode contentScale;

}
