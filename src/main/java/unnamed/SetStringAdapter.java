/*
 * Builder that writes a string into its message instance after ensureInitialized prepares it.
 */
package unnamed;

public final class SetStringAdapter extends LiteMessageBuilder {

    public SetStringAdapter(ProtoLiteBase protoBase) {
        super(protoBase);
    }

    public final void setString(String str) {
        this.ensureInitialized();
        ((StringField) this.instance).set(str);
    }
}
