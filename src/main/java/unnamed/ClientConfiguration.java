/*
 * Holds a protobuf-style message of client settings: a native configuration, a universal request
 * URL, an error response, a trigger flag, a campaign count, SCAR placements and formats, URL
 * overrides and modules. Lifecycle operations go through dispatch, which returns schema info, a
 * new instance, a builder, the shared default instance or a lazily created parser, depending on
 * the operation code. Message-valued getters return their type's default instance when the field
 * is unset, not null. Presence of the scalar fields is tracked in bitField0_.
 */
package unnamed;

public final class ClientConfiguration extends Continuation2 {
    private ProtoList modules_ = ArrayProtoList.EMPTY;
    private ErrorResponse error_;
    /**
     * Presence bits: value 2 marks universalRequestUrl_ as set and value 4 marks
     * countOfLastShownCampaigns_, as the has methods below read them.
     */
    private int bitField0_;
    private NativeConfiguration nativeConfiguration_;
    private ProtoList requestUrlOverrides_ = ArrayProtoList.EMPTY;
    private boolean triggerInitializationCompletedRequest_;
    private int countOfLastShownCampaigns_;
    private ScarPlacementList scarPlacements_ = ScarPlacementList.EMPTY;
    private String universalRequestUrl_ = "";
    private FormatList scarEligibleFormats_ = FormatLists.EMPTY;
    /**
     * Field numbers 1 to 9 follow the order of the field names in the schema info built by
     * dispatch.
     */
    public static final int NATIVE_CONFIGURATION_FIELD_NUMBER = 1;
    public static final int UNIVERSAL_REQUEST_URL_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int TRIGGER_INITIALIZATION_COMPLETED_REQUEST_FIELD_NUMBER = 4;
    public static final int COUNT_OF_LAST_SHOWN_CAMPAIGNS_FIELD_NUMBER = 5;
    public static final int SCAR_PLACEMENTS_FIELD_NUMBER = 6;
    public static final int SCAR_ELIGIBLE_FORMATS_FIELD_NUMBER = 7;
    public static final int REQUEST_URL_OVERRIDES_FIELD_NUMBER = 8;
    public static final int MODULES_FIELD_NUMBER = 9;
    private static final CollectionContext scarEligibleFormats_converter_ = new ScarFormatConverterImpl((byte) 23);
    private int scarEligibleFormatsMemoizedSerializedSize;
    private static final ClientConfiguration DEFAULT_INSTANCE;
    /**
     * Created lazily by dispatch operation 6. It is volatile so that a parser published by one
     * thread is fully visible to others.
     */
    private static volatile MessageParser PARSER;

    public final ProtoList getModules() {
        return this.modules_;
    }

    public final NativeConfiguration getNativeConfiguration() {
        // An unset message field falls back to the shared default instance, so callers can read it
        // without a null check.
        NativeConfiguration e = nativeConfiguration_;
        if (e == null) {
            e = NativeConfiguration.getDefaultInstance();
        }
        return e;
    }

    public final ProtoList getRequestUrlOverrides() {
        return this.requestUrlOverrides_;
    }

    public final boolean getTriggerInitializationCompletedRequest() {
        return this.triggerInitializationCompletedRequest_;
    }

    public final String getUniversalRequestUrl() {
        return this.universalRequestUrl_;
    }

    public final boolean hasCountOfLastShownCampaigns() {
        // Presence comes from bit 4 of bitField0_, not from the count's value.
        return (bitField0_ & 4) != 0;
    }

    public final boolean hasUniversalRequestUrl() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final Object dispatch(int m) {
        // ListAccess maps the incoming code to an operation index; indices other than 0 to 6 go to
        // ProtoHelper.throwUnsupported.
        switch (ListAccess.getMethodToInvoke(m)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names in schema order; each class entry follows the list field whose
                // element type it gives, and the shared field info entry follows scarPlacements_.
                Object[] objects = new Object[] {"bitField0_", "nativeConfiguration_", "universalRequestUrl_", "error_", "triggerInitializationCompletedRequest_", "countOfLastShownCampaigns_", "scarPlacements_", ProtoSchemas.DEFAULT_FIELD_INFO, "scarEligibleFormats_", "requestUrlOverrides_", RequestUrlOverride.class, "modules_", Module.class};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ClientConfiguration();
            }
            case 4: {
                return new ClientConfigurationBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the first read avoids taking the lock once PARSER is
                // set, and the second read inside the lock stops two threads from each creating a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                ProtoHelper.throwUnsupported();
                return null;
            }
        }
    }

    public final ErrorResponse getError() {
        ErrorResponse error = error_;
        if (error == null) {
            error = ErrorResponse.getDefaultInstance();
        }
        return error;
    }

    static {
        // The default instance is built and registered once, at class load, so it is ready before
        // dispatch or getDefaultInstance is first used.
        ClientConfiguration defaultInstance = new ClientConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        Continuation2.registerDefaultInstance(ClientConfiguration.class, defaultInstance);
    }

    public static ClientConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
