// Stand-in for ironSource's init-response keys: the key stays hidden, so its value is empty.
package unnamed;

public enum SecretKeys {
    MAIN;

    public String value() {
        return "";
    }
}
