/*
 * Immutable holder for one string, set once in the constructor.
 */
package unnamed;

public final class KeyHolder {
    public final String text;

    public KeyHolder(String text) {
        this.text = text;
    }
}
