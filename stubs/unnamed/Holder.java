// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-merged with a second slot): a mutable box.
package unnamed;

public class Holder {
    public Object value;
    public Object tracker;
    public Object message;
}
