// Stand-in for a holder of a flag code, built from its initializer.
package unnamed;

public class FlagHolder {
    public int code;
    public final Object initializer;

    public FlagHolder(Object initializer) {
        this.initializer = initializer;
    }

    private Object value;
    private boolean made;

    /** Made once from the initializer (a Function0) on first read. */
    public synchronized Object getValue() {
        if (!made) {
            value = initializer instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) initializer).invoke() : null;
            made = true;
        }
        return value;
    }
}
