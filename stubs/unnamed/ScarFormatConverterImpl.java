// Stand-in for a generated list converter built with a (byte) kind; the enum type is not in the tree, so a number converts to itself.
package unnamed;

public final class ScarFormatConverterImpl implements EnumConverter {
    public final byte kind;

    public ScarFormatConverterImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object from) {
        return from;
    }
}
