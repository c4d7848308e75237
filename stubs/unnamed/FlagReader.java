// Stand-in for the Guava supplier of a measurement flag's value (FlagReader).
package unnamed;

public interface FlagReader {
    Object getFlagValue();
}
