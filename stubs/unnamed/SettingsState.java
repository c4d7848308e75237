// Stand-in for the published state of a settings repository.
package unnamed;

public class SettingsState {
    public volatile Object value;

    public void publish(Object value) {
        this.value = value;
    }
}
