// Stand-in for com.google.protobuf.RawMessageInfo: a message's default instance, info string and field-name table.
package unnamed;

public class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
