// Stand-in for com.google.protobuf.RawMessageInfo under the name MessageInfoFactory.
package unnamed;

public class MessageInfoFactory extends RawMessageInfo {
    public MessageInfoFactory(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
