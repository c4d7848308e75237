// Stand-in for the script runtime's require function over a shared slot.
package unnamed;

public class RequireFunction {
    public final Object slot;

    public RequireFunction(Object slot) {
        this.slot = slot;
    }
}
