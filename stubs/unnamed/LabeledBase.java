// Stand-in for the Ad Quality SDK's labelled entry.
package unnamed;

public class LabeledBase {
    public final String key;
    public final String label;
    public final String value;
    public final String separator;
    public Object attributes;
    public Object options;

    public LabeledBase(String key, String label, String value, String separator) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.separator = separator;
    }
}
