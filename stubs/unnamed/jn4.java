// Stand-in for com.google.protobuf.RawMessageInfo under the name jn4.
package unnamed;

public final class jn4 extends RawMessageInfo {
    public jn4(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
