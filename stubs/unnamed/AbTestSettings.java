// Stand-in for the ironSource SDK's A/B test settings holder.
package unnamed;

public class AbTestSettings {
    private static final AbTestSettings INSTANCE = new AbTestSettings();

    public static AbTestSettings getInstance() {
        return INSTANCE;
    }
}
