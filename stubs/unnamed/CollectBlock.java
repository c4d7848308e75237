// Stand-in for a suspend block that collects a source into a marker (kotlin.jvm.functions.Function2 by kind).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CollectBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CollectBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Nothing is collected in the stand-in (no ad is served); the block finishes at once with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
