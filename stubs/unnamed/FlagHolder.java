// Stand-in for a holder of a flag code, built from its initializer.
package unnamed;

public class FlagHolder {
    public int code;
    public final Object initializer;

    public FlagHolder(Object initializer) {
        this.initializer = initializer;
    }
}
