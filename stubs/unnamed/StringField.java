// Stand-in for a generated message with one string field that a builder sets.
package unnamed;

public interface StringField {
    void set(String value);
}
