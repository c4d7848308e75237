// Stand-in for the Guava supplier of a measurement flag's value (FlagSupplier).
package unnamed;

public interface FlagSupplier {
    Object getFlagValue();
}
