// Stand-in for com.google.protobuf.RawMessageInfo under the name z97.
package unnamed;

public final class z97 extends RawMessageInfo {
    public z97(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
