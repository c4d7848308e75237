/*
 * One class stands in for many small strategy objects. The byte kind picks the branch in each
 * switch: key parsing (19, 20, default), parameter parsing (28, default), model loaders (2,
 * default) and measurement flag reads (12–18, 21–24, default). Static instances give fixed kinds
 * to the flag readers. getCipher, dedupeStackTrace, serializeKey and the key manager lookups
 * ignore kind. Kinds not listed in a switch fall into its default branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class MultiTypeProvider implements ParametersParser, KeySerializer, ModelLoaderFactory, ManagerLookup, ItemCallbacks, PrimitiveConstructor, CipherFactory, FlagSupplier, FlagValueSupplier, FlagReader
{
    /**
     * Each static instance carries the kind that getFlagValue maps to one flag. sgtmFlag's kind 26
     * matches no case, so it reads the default SGTM branch.
     */
    public static final MultiTypeProvider booleanFlag;
    public static final MultiTypeProvider intFlag;
    public static final MultiTypeProvider periodFlag;
    public static final MultiTypeProvider minDelayFlag;
    public static final MultiTypeProvider minimumDelayFlag;
    public static final MultiTypeProvider queueTimeFlag;
    public static final MultiTypeProvider stringFlag;
    public static final MultiTypeProvider batchSizeFlag;
    public static final MultiTypeProvider defaultValuesFlag;
    public static final MultiTypeProvider configFlag;
    public static final MultiTypeProvider monitoringFlag;
    public static final MultiTypeProvider sgtmFlag;
    public static MultiTypeProvider defaultInstance;
    public final byte kind;
    
    static {
        booleanFlag = new MultiTypeProvider((byte)12);
        intFlag = new MultiTypeProvider((byte)13);
        periodFlag = new MultiTypeProvider((byte)14);
        minDelayFlag = new MultiTypeProvider((byte)15);
        minimumDelayFlag = new MultiTypeProvider((byte)16);
        queueTimeFlag = new MultiTypeProvider((byte)17);
        stringFlag = new MultiTypeProvider((byte)18);
        batchSizeFlag = new MultiTypeProvider((byte)21);
        defaultValuesFlag = new MultiTypeProvider((byte)22);
        configFlag = new MultiTypeProvider((byte)23);
        monitoringFlag = new MultiTypeProvider((byte)24);
        sgtmFlag = new MultiTypeProvider((byte)26);
    }
    
    /**
     * Kind 8 matches no case in any switch here, so this instance always takes the default
     * branches.
     */
    public MultiTypeProvider() {
        this.kind = 8;
        new HashMap();
    }
    
    public MultiTypeProvider(final byte kind) {
        this.kind = kind;
    }
    
    /**
     * Reads from the private preference file "Mediation_Shared_Preferences" (mode 0), returning -1
     * when the key is missing.
     */
    public static long getPreferenceLong(final Context context, final String s) {
        final AtomicBoolean started = NetUtils.started;
        return context.getSharedPreferences("Mediation_Shared_Preferences", 0).getLong(s, -1L);
    }
    
    /**
     * Kind 19 builds from a PrimaryKeyModel and 20 from a SecondaryKeyModel. Every other kind uses
     * the fallback factory, and a key of the wrong model type fails its cast.
     */
    @Override
    public Object parseKey(final GoogleIdTokenParser key) throws GeneralSecurityException {
        switch (this.kind) {
            default: {
                return FallbackPrimitiveFactory.create((FallbackKeyModel)key);
            }
            case 20: {
                return SecondaryPrimitiveFactory.create((SecondaryKeyModel)key);
            }
            case 19: {
                return PrimaryPrimitiveFactory.create((PrimaryKeyModel)key);
            }
        }
    }
    
    @Override
    public KeyManagerHandle getPrimitiveManager(final Class clazz) {
        return ListSafeCaster.managerFor(clazz);
    }
    
    @Override
    public KeyManagerHandle getPrimitiveManagerWithContext(final Class clazz, final ManagerContext context) {
        return this.getPrimitiveManager(clazz);
    }
    
    /**
     * The lookups chain: the key reference is mapped to its class, the context is dropped, and
     * ListSafeCaster.managerFor finds the manager by class.
     */
    @Override
    public KeyManagerHandle getPrimitiveManagerForKey(final KeyTemplateRef ref, final ManagerContext context) {
        return this.getPrimitiveManagerWithContext(TypeHelpers.classOf(ref), context);
    }
    
    /**
     * Kind 28 parses AES-EAX formats and every other kind parses AES-GCM-SIV. parameters stays
     * null unless it is built, so any path that does not throw returns null.
     */
    @Override
    public Source2 parseParameters(final AdEventSink serialization) throws GeneralSecurityException {
        final byte kind = this.kind;
        AeadParameters parameters = null;
        switch (kind) {
            case 28: {
                final String typeUrl = (String)serialization.typeUrl;
                // A type URL mismatch goes to ErrorHandler.raise instead of parsing.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    EaxKeyFormat format;
                    try {
                        // A protobuf parse failure is rethrown as a GeneralSecurityException with
                        // the cause attached.
                        format = EaxKeyFormat.parseFrom((ByteString)serialization.value, ExtensionRegistry.empty);
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", ex);
                    }
                    final EaxParamsBuilder builder = EaxParameters.builder();
                    // Key size comes from the format and IV size from its nested params. Defaults
                    // are applied before the output prefix variant is set.
                    builder.setKeySize(format.getKeySize());
                    builder.setIvSize(format.getParams().getIvSize());
                    builder.applyDefaults();
                    builder.variant = Analytics.parseVariant((PrefixVariant)serialization.prefixType);
                    parameters = builder.build();
                }
                else {
                    ErrorHandler.raise(HashHelper.concat("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", typeUrl));
                }
                return parameters;
            }
            default: {
                final String typeUrl = (String)serialization.typeUrl;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    GcmSivKeyFormat format;
                    try {
                        format = GcmSivKeyFormat.parseFrom((ByteString)serialization.value, ExtensionRegistry.empty);
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw new GeneralSecurityException("Parsing AesGcmSivParameters failed: ", ex);
                    }
                    // Only version 0 formats are built. Any other version is reported to
                    // CryptoLogger, and null is returned.
                    if (format.getVersion() == 0) {
                        final GcmSivParamsBuilder builder = GcmSivParameters.builder();
                        builder.setKeySize(format.getKeySize());
                        builder.variant = TypeHelpers.variantOf((PrefixVariant)serialization.prefixType);
                        parameters = builder.build();
                    }
                    else {
                        CryptoLogger.report("Only version 0 parameters are accepted");
                    }
                }
                else {
                    ErrorHandler.raise(HashHelper.concat("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: ", typeUrl));
                }
                return parameters;
            }
        }
    }
    
    @Override
    public Object getCipher(final String s, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider uses the default JCA provider lookup for transformation s.
        if (provider == null) {
            return Cipher.getInstance(s);
        }
        return Cipher.getInstance(s, provider);
    }
    
    // Collapses repeated runs of frames, keeping at most 10 copies of each run.
    @Override
    public StackTraceElement[] dedupeStackTrace(final StackTraceElement[] elements) {
        // lastIndices maps each frame to the index where it was last seen as the start of a step.
        // A frame seen before marks a candidate run of length span = index - previousIndex, and
        // the run counts only if it fits and matches frame by frame. A matching run is copied
        // while repeats is below 10, and the loop then jumps past it. Example: A B repeated eleven
        // times keeps the first pair and nine more pairs, so a 20-frame array is returned. Six
        // frames of A B A B A B drop nothing, so the input array itself comes back.
        final HashMap lastIndices = new HashMap();
        final StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int last;
        for (int index = 0; index < elements.length; index = last + 1) {
            final StackTraceElement element = elements[index];
            final Integer previous = (Integer)lastIndices.get(element);
            repeated: {
                if (previous != null) {
                    final int previousIndex = previous;
                    final int span = index - previousIndex;
                    if (index + span <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= span) {
                                int length = index - previous.intValue();
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, trimmed, count, length);
                                    count += length;
                                    repeats++;
                                }
                                length--;
                                last = length + index;
                                break repeated;
                            }
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // A new frame, or a run that does not match, is copied singly and resets repeats
                // to 1.
                trimmed[count] = elements[index];
                count++;
                repeats = 1;
                last = index;
            }
            lastIndices.put(element, index);
        }
        final StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        if (count < elements.length) {
            return result;
        }
        return elements;
    }
    
    @Override
    public AdEventSink serializeKey(final Source2 source2) throws GeneralSecurityException {
        final KmsKeyParameters parameters = (KmsKeyParameters)source2;
        final PrefixVariant variant = SharedConstants.convertVariant(parameters.variant);
        final ForwardingSource builder = KmsKeyFormat.newBuilder();
        final String keyUri = parameters.keyUri;
        // copyOnWrite follows the protobuf-lite builder pattern: the builder's message is copied
        // before it is mutated, so messages built earlier stay unchanged.
        builder.copyOnWrite();
        KmsKeyFormat.setKeyUri((KmsKeyFormat)builder.instance, keyUri);
        // The output pairs the KmsAeadKey type URL and the converted variant with the serialized
        // KmsKeyFormat holding only the key URI.
        return AdEventSink.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", variant, ((KmsKeyFormat)builder.build()).toByteString());
    }
    
    /**
     * Kind 2 builds a Uri to AssetFileDescriptor loader (mode byte 0). Every other kind builds a
     * UrlModel to InputStream loader (mode byte 1), each delegating to the loader the registry
     * builds.
     */
    @Override
    public ModelLoader createLoader(final LoaderRegistry registry) {
        switch (this.kind) {
            default: {
                return new DelegatingLoader(registry.build(UrlModel.class, InputStream.class), (byte)1);
            }
            case 2: {
                return new DelegatingLoader(registry.build(Uri.class, AssetFileDescriptor.class), (byte)0);
            }
        }
    }
    
    /**
     * Each kind reads one measurement flag, and the upload flags call their supplier's get before
     * the flag is created and read. Kinds 13 and 21 narrow the Long to int with a cast, so values
     * outside int range wrap. Kinds 12 and the default return a new Boolean instance.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 12: {
                final BooleanFlags holder = (BooleanFlags)BooleanFlagSupplier.instance.supplier.value;
                final boolean booleanValue = (Boolean)BooleanFlags.flag.get();
                return new Boolean(booleanValue);
            }
            case 13: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (int)((Long)UploadFlags.flags.createLong(50000L, 72, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 14: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (Long)UploadFlags.flags.createLong(86400000L, 29, "measurement.monitoring.sample_period_millis").get();
            }
            case 15: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (Long)UploadFlags.flags.createLong(1000L, 49, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 16: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (Long)UploadFlags.flags.createLong(500L, 28, "measurement.upload.minimum_delay").get();
            }
            case 17: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (Long)UploadFlags.flags.createLong(518400000L, 73, "measurement.upload.max_queue_time").get();
            }
            case 18: {
                final List registered = FlagRegistry.all;
                TestFlagsSupplier.instance.get();
                return (String)TestFlags.flags.createString("measurement.test.string_flag", 5, "---").get();
            }
            case 21: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (int)((Long)UploadFlags.flags.createLong(65536L, 75, "measurement.upload.max_batch_size").get()).longValue();
            }
            case 22: {
                final List registered = FlagRegistry.all;
                UploadFlagsSupplier.instance.get();
                return (Boolean)UploadFlags.flags.createBoolean("measurement.config.default_flag_values", true, 10).get();
            }
            case 23: {
                final List registered = FlagRegistry.all;
                final ConfigFlags holder = (ConfigFlags)ConfigFlagSupplier.instance.supplier.value;
                return (Boolean)ConfigFlags.flag.get();
            }
            case 24: {
                final List registered = FlagRegistry.all;
                final MonitoringFlags holder = (MonitoringFlags)MonitoringFlagSupplier.instance.supplier.value;
                return (Boolean)MonitoringFlags.flag.get();
            }
            default: {
                final SgtmFlags holder = (SgtmFlags)SgtmFlagSupplier.instance.supplier.value;
                final boolean booleanValue = (Boolean)SgtmFlags.flag.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
