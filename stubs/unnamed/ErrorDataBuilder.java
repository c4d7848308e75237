// Stand-in for the protobuf builder of Unity Ads' operative event error data (ErrorDataBuilder).
package unnamed;

public class ErrorDataBuilder extends MessageBuilder {
    public ErrorDataBuilder(Object message) {
        super(message);
    }
}
