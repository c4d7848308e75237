// Stand-in for Firebase encoders' FieldDescriptor under its obfuscated name (ry1).
package unnamed;

public final class ry1 extends FieldDescriptor {
    public ry1(String name) {
        super(name);
    }

    public static ry1 a(String name) {
        return new ry1(name);
    }
}
