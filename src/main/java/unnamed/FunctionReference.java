/*
 * Immutable descriptor of a receiver, owning class, name, signature, arity and flags, with value
 * equality over all of them; toString hands formatting to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference implements FunctionLike, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final byte arity;
    public final int flags;

    @Override
    public final int getArity() {
        return arity;
    }

    /**
     * The first argument is narrowed to a byte, so 300 becomes 44. Flags are shifted right by one,
     * so 6 becomes 3 and 1 becomes 0. topLevel is always false here.
     */
    public FunctionReference(int arityResolutionMode, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        topLevel = false;
        arity = (byte) arityResolutionMode;
        this.flags = flags >> 1;
    }

    /**
     * Primitive fields are compared first. owner, name and signature are dereferenced on this
     * instance, so they must be non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReference)) return false;
        FunctionReference o = (FunctionReference) other;
        if (topLevel != o.topLevel) return false;
        if (arity != o.arity) return false;
        if (flags != o.flags) return false;
        if (!ObjectUtil.areEqual(receiver, o.receiver)) return false;
        if (!owner.equals(o.owner)) return false;
        if (!name.equals(o.name)) return false;
        return signature.equals(o.signature);
    }

    /**
     * A null receiver contributes 0. 1231 and 1237 are Boolean.hashCode's values for true and
     * false, folded in with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int receiverHash = (receiver != null ? receiver.hashCode() : 0) * 31;
        int inner = HashUtil.combine(HashUtil.combine((owner.hashCode() + receiverHash) * 31, 31, name), 31, signature);
        return ((inner + (topLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
