// Stand-in for Tink's EciesProtoSerialization: the serializers and parsers registered for its parameters and keys (by class and type URL).
package unnamed;

public final class EciesSerialization {
    public static final String PUBLIC_TYPE_URL = "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
    public static final String PRIVATE_TYPE_URL = "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    /**
     * All six objects here share one type, each built with null as its last argument; Tink
     * registers separate ParametersParser, KeySerializer and KeyParser objects.
     */
    public static final ParametersSerializer PARAMETERS_SERIALIZER = new ParametersSerializer(EciesParameters.class, PRIVATE_TYPE_URL, null);
    public static final ParametersSerializer PARAMETERS_PARSER = new ParametersSerializer(EciesParameters.class, PRIVATE_TYPE_URL, null);
    public static final ParametersSerializer PUBLIC_KEY_SERIALIZER = new ParametersSerializer(EciesPublicKeyData.class, PUBLIC_TYPE_URL, null);
    public static final ParametersSerializer PUBLIC_KEY_PARSER = new ParametersSerializer(EciesPublicKeyData.class, PUBLIC_TYPE_URL, null);
    public static final ParametersSerializer PRIVATE_KEY_SERIALIZER = new ParametersSerializer(EciesPrivateKeyData.class, PRIVATE_TYPE_URL, null);
    public static final ParametersSerializer PRIVATE_KEY_PARSER = new ParametersSerializer(EciesPrivateKeyData.class, PRIVATE_TYPE_URL, null);

    private EciesSerialization() {
    }
}
