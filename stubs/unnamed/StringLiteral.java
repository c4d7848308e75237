// Stand-in for the Ad Quality SDK evaluator's string literal node.
package unnamed;

public class StringLiteral implements ValueNode {
    public final String value;

    public StringLiteral(String value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
