// Stand-in for suspend lambdas R8 merged under the name OpenUrlBlock (kind 0 opens an ad's URL, 21 collects an event source, 24 is DataStore's initializer step).
package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function2;

public final class OpenUrlBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public OpenUrlBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public OpenUrlBlock(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public OpenUrlBlock(Object request, Intent intent, boolean launchFlag) {
        this(request, intent, launchFlag, (byte) 0);
    }

    /** The blocks' bodies need app types that are not in the tree yet; each finishes at once with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
