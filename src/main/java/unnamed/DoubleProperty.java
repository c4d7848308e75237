/*
 * Holds a double setting, parses it from text and keeps it in a volatile field so that writes are
 * seen by other threads.
 */
package unnamed;

public final class DoubleProperty extends SettingProperty {
    public volatile double value;

    public DoubleProperty(String str, PropertyScope propertyScope) {
        super(str, propertyScope);
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object parse(String str) {
        // Throws NumberFormatException for text that is not a number.
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override
    public final void set(Object obj) {
        this.value = (Double) obj;
    }

    @Override
    public final Object validate(Object obj) {
        return (Double) obj;
    }
}
