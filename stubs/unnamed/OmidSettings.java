// Stand-in for Unity Ads' Open Measurement settings (OmidSettings).
package unnamed;

public class OmidSettings {
}
