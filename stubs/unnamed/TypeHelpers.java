// Stand-in for Tink helpers: a template's primitive class, and an OutputPrefixType as a parameters variant.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static Class classOf(KeyTemplateRef template) {
        return template.primitiveClass;
    }

    public static OutputPrefix variantOf(PrefixVariant type) {
        switch (type) {
            case TINK:
                return OutputPrefix.TINK;
            case CRUNCHY:
            case LEGACY:
                return OutputPrefix.CRUNCHY;
            case RAW:
                return OutputPrefix.NO_PREFIX;
            default:
                CryptoLogger.error("Unable to parse OutputPrefixType: " + type.getNumber());
                return null;
        }
    }
}
