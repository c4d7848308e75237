// Stand-in for EciesParameters.HashType.
package unnamed;

public class HashType {
    public final String name;

    protected HashType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
