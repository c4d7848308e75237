// Stand-in for HpkeParameters.AeadId.
package unnamed;

public class AeadId {
    public final String name;

    protected AeadId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
