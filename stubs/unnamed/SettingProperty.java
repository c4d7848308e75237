// Stand-in for a named, typed setting (Firebase Crashlytics' settings flag).
package unnamed;

public abstract class SettingProperty {
    public final String name;
    public final Object scope;

    public SettingProperty(String name, Object scope) {
        this.name = name;
        this.scope = scope;
    }

    public Object getValue() {
        return null;
    }

    public Object get() {
        return getValue();
    }

    public void setValue(Object value) {
    }

    public void set(Object value) {
        setValue(value);
    }

    public Object parseValue(String text) {
        return text;
    }

    public Object parse(String text) {
        return parseValue(text);
    }

    public Object coerce(Object value) {
        return value;
    }

    public Object validate(Object value) {
        return coerce(value);
    }

    public Object getDefaultValue() {
        return null;
    }
}
