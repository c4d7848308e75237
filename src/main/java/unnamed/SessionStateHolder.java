/*
 * Message builder over a ProtoLiteBase that adds nothing to MessageBuilderBase.
 */
package unnamed;

public final class SessionStateHolder extends MessageBuilderBase {
    public SessionStateHolder(ProtoLiteBase protoLiteBase) {
        super(protoLiteBase);
    }
}
