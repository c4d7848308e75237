// Stand-in for the Guava supplier of a measurement flag's value (FlagValueSupplier).
package unnamed;

public interface FlagValueSupplier {
    Object getFlagValue();
}
