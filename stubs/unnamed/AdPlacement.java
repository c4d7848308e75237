// Stand-in for ironSource's IronSourceError / Placement pair: an id (error code or placement id) with its text (message or placement name).
package unnamed;

public class AdPlacement {
    public final int code;
    public final String message;
    public final int placementId;
    public final String placementName;
    public String adUnit;
    public int b;

    public AdPlacement(int code, String message) {
        this.code = code;
        this.message = message;
        this.placementId = code;
        this.placementName = message;
        this.b = code;
    }

    public String getPlacementName() {
        return placementName;
    }

    public String getUnitId() {
        return adUnit;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
