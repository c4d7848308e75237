// Stand-in for com.google.protobuf.RawMessageInfo under the name MessageInfo.
package unnamed;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
