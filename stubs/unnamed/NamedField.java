// Stand-in for Firestore pipelines' Field (NamedField): a field expression by path; KEY is the document name.
package unnamed;

public final class NamedField extends FieldExpression {
    public static final NamedField KEY = new NamedField("__name__");

    public final String name;

    public NamedField(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
