// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name l97.
package unnamed;

public class l97 extends InvalidProtocolBufferException {
    public l97(String message) {
        super(message);
    }
}
