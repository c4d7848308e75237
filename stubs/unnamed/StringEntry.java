// Stand-in for a one-String entry (an iterator's mapped item).
package unnamed;

public final class StringEntry {
    public final String value;

    public StringEntry(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
