// Stand-in for Tink's HpkeProtoSerialization: the serializers and parsers registered for its parameters and keys (by class and type URL).
package unnamed;

public final class HpkeSerialization {
    public static final String PUBLIC_TYPE_URL = "type.googleapis.com/google.crypto.tink.HpkePublicKey";
    public static final String PRIVATE_TYPE_URL = "type.googleapis.com/google.crypto.tink.HpkePrivateKey";
    public static final ParametersSerializer PARAMETERS_SERIALIZER = new ParametersSerializer(HpkeParams.class, PRIVATE_TYPE_URL, null);
    /**
     * Each parser here is the same ParametersSerializer type as its serializer, unlike Tink, which
     * has separate ParametersParser and KeyParser classes.
     */
    public static final ParametersSerializer PARAMETERS_PARSER = new ParametersSerializer(HpkeParams.class, PRIVATE_TYPE_URL, null);
    public static final ParametersSerializer PUBLIC_KEY_SERIALIZER = new ParametersSerializer(HpkeKeyManager.HpkePublicKey.class, PUBLIC_TYPE_URL, null);
    public static final ParametersSerializer PUBLIC_KEY_PARSER = new ParametersSerializer(HpkeKeyManager.HpkePublicKey.class, PUBLIC_TYPE_URL, null);
    public static final ParametersSerializer PRIVATE_KEY_SERIALIZER = new ParametersSerializer(HpkeKeyManager.HpkePrivateKey.class, PRIVATE_TYPE_URL, null);
    public static final ParametersSerializer PRIVATE_KEY_PARSER = new ParametersSerializer(HpkeKeyManager.HpkePrivateKey.class, PRIVATE_TYPE_URL, null);

    private HpkeSerialization() {
    }
}
