// Stand-in for EciesParameters.CurveType.
package unnamed;

public class CurveType {
    public final String name;

    protected CurveType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
