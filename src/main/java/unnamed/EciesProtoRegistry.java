/*
 * Builds the static helpers for ECIES key handling once, when the class loads. Two primitive
 * factories pair the private and public key data classes with their transforms and creators. Two
 * key managers bind to the Tink ECIES AEAD HKDF private and public key type URLs, and a key
 * creator is added. Every field is final and set in the static block, so all of them are ready
 * before any other use of the class.
 */
package unnamed;

public abstract class EciesProtoRegistry {

  public static final PrimitiveFactory eciesPrivateKeyManager;

  public static final PrimitiveFactory eciesPublicKeyManager;

  public static final PrivateKeyManager eciesPrivateKeyTemplate;

  public static final PublicKeyManager eciesPublicKeyTemplate;

  public static final KeyCreator eciesKeyFormat;

  static {
    Class<EciesPrivateKeyData> privateKeyClass = EciesPrivateKeyData.class;
    Class<BytesTransform> privateTransformClass = BytesTransform.class;
    PrivatePrimitiveCreator privateCreator = new PrivatePrimitiveCreator((byte) 1);
    eciesPrivateKeyManager =
            new PrimitiveFactory(
            privateKeyClass, privateTransformClass, privateCreator);
    Class<EciesPublicKeyData> publicKeyClass = EciesPublicKeyData.class;
    Class<PublicBytesTransform> publicTransformClass = PublicBytesTransform.class;
    PublicPrimitiveCreator publicCreator = new PublicPrimitiveCreator((byte) 1);
    eciesPublicKeyManager =
            new PrimitiveFactory(
            publicKeyClass, publicTransformClass, publicCreator);
    // Calling this static method initializes the private key proto class before its key manager is
    // created.
    EciesPrivateKeyProto.defaultInstance();
    eciesPrivateKeyTemplate =
            new PrivateKeyManager(
            3,
            BytesTransform.class,
            "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
    // Likewise initializes the config message class before the public key manager is created.
    ProtoConfigMessage.getDefaultInstance();
    eciesPublicKeyTemplate =
            new PublicKeyManager(
            4,
            PublicBytesTransform.class,
            "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey");
    eciesKeyFormat =
            new KeyCreator((byte) 10);
  }

}
