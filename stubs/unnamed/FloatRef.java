// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public class FloatRef {
    public float element;
}
