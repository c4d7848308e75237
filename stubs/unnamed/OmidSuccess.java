// Stand-in for Unity Ads' Open Measurement success result (OmidSuccess).
package unnamed;

public final class OmidSuccess {
    public static final OmidSuccess INSTANCE = new OmidSuccess();

    private OmidSuccess() {
    }
}
