/*
 * Abstract entry that passes kind byte 8 to TypedEntry and uses its label as its whole string
 * form.
 */
package unnamed;

public abstract class LabeledItem extends TypedEntry {
    public final String label;

    public LabeledItem(String str) {
        super((byte) 8);
        this.label = str;
    }

    public final String toString() {
        return this.label;
    }
}
