// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class ObjectRef {
    public Object element;
}
