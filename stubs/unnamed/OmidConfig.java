// Stand-in for Unity Ads' Open Measurement configuration (OmidConfig), read as its OmidSettings.
package unnamed;

public class OmidConfig extends OmidSettings {
}
