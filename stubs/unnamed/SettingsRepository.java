// Stand-in for a settings repository: its database, loader and published state.
package unnamed;

public class SettingsRepository {
    public final SettingsDatabase db = new SettingsDatabase();
    public final SettingsState state = new SettingsState();

    public SettingsDatabase database() {
        return db;
    }

    /** The current settings (the published value). */
    public Object load(boolean force) {
        return state.value;
    }
}
