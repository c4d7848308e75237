// Stand-in for ironSource's ad unit data of an auction: format, kind, id, floor and provider filter.
package unnamed;

public class AdUnitData {
    public final Object format;
    public final AdKind kind;
    public final Object adUnitId;
    public Object floor;
    public Object filter;

    public AdUnitData(Object format, AdKind kind, Object adUnitId) {
        this.format = format;
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    public AdKind kind() {
        return kind;
    }
}
