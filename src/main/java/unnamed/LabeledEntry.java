/*
 * Key/value entry built on LabeledBase; withValue makes a copy that carries a different value.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class LabeledEntry extends LabeledBase {

    public LabeledEntry(String key, String value) {
        super(key, StringFog.decrypt("", ""), value, StringFog.decrypt("", ""));
    }

    public LabeledEntry withValue(String value) {
        LabeledEntry copy = new LabeledEntry(key, value);
        // The copy shares the same attributes and options references rather than copies of them.
        copy.attributes = attributes;
        copy.options = options;
        return copy;
    }
}
