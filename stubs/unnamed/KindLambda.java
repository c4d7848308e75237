// Part of the coroutine stand-in: the base of R8-merged lambda classes whose bodies are not known; a call hands back the value it was given.
package unnamed;

public abstract class KindLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    protected KindLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
