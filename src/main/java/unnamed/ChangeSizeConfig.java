/*
 * Immutable value holding an alignment, a size callback, a size animation spec and a clip flag,
 * with equality over all four fields, a matching hash and a readable toString.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final AlignmentValue alignment;
    public final boolean clip;
    public final ActionCallback size;

    public ChangeSizeConfig(AlignmentValue alignment, ActionCallback size, SizeAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final SizeAnimationSpec animationSpec;

    /**
     * alignment, size and animationSpec are compared through InitHolder.areEqual and clip with ==.
     * The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeConfig)) {
            return false;
        }
        ChangeSizeConfig modifierNodeConfigChangeSize = (ChangeSizeConfig) obj;
        if (!InitHolder.areEqual(this.alignment, modifierNodeConfigChangeSize.alignment)) {
            return false;
        }
        if (!InitHolder.areEqual(this.size, modifierNodeConfigChangeSize.size)) {
            return false;
        }
        if (!InitHolder.areEqual(this.animationSpec, modifierNodeConfigChangeSize.animationSpec)) {
            return false;
        }
        return this.clip == modifierNodeConfigChangeSize.clip;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31: ((alignment*31 +
        // size)*31 + animationSpec)*31 + clipHash, where Boolean.hashCode gives 1231 for true and
        // 1237 for false. Objects that are equal by the checks above get the same hash only if
        // areEqual agrees with each field's hashCode.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
