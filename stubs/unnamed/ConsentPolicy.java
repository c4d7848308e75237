// Stand-in for a Crashlytics user-metadata value holder: setValue reports whether the value changed.
package unnamed;

public final class ConsentPolicy {
    public String value;

    public synchronized boolean setValue(String value) {
        if (value == null ? this.value == null : value.equals(this.value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}
