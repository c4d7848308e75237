// Stand-in for the ironSource configuration's general settings.
package unnamed;

public class GeneralSettings {
    public boolean initContextOnStart;
    public Object features = new FeatureSettings();
}
