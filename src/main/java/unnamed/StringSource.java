/*
 * Holds a non-null GameProvider and reads a name from it by treating it as a ReportSource.
 */
package unnamed;

public final class StringSource {
    public final GameProvider source;

    public StringSource(GameProvider source) {
        if (source == null) {
            throw new NullPointerException();
        }
        this.source = source;
    }

    public final String getName() {
        // The provider must also be a ReportSource, because any other GameProvider makes this cast
        // throw ClassCastException.
        return ((ReportSource) this.source).getText();
    }
}
