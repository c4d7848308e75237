/*
 * A protobuf-lite style message that holds forced targeting overrides: campaign id, country,
 * subdivision, exchange test mode and geo key. One DEFAULT_INSTANCE is registered in the static
 * block and serves as the prototype for builders and for the parser. dynamicMethod is the single
 * dispatch point the runtime calls, and it returns schema info, new instances, builders, the
 * default or a shared parser created on first use. Whether the test-mode field is present is
 * tracked separately in bitField0_.
 */
package unnamed;

public final class ForceTargetingConfig extends Continuation2 {
    /**
     * These are the wire field numbers, and they follow the same order as the field names listed
     * in the schema info.
     */
    public static final int FORCE_CAMPAIGN_ID_FIELD_NUMBER = 1;
    public static final int FORCE_COUNTRY_FIELD_NUMBER = 2;
    public static final int FORCE_COUNTRY_SUBDIVISION_FIELD_NUMBER = 3;
    public static final int FORCE_EXCHANGE_TEST_MODE_FIELD_NUMBER = 4;
    public static final int FORCE_GEO_KEY_FIELD_NUMBER = 5;
    private static volatile MessageParser PARSER;
    private static final ForceTargetingConfig DEFAULT_INSTANCE = new ForceTargetingConfig();
    /**
     * These are presence bits, where bit value 8 marks forceExchangeTestMode_ as explicitly set.
     */
    private int bitField0_;
    private String forceCampaignId_ = "";
    private String forceCountry_ = "";
    private String forceCountrySubdivision_ = "";
    private int forceExchangeTestMode_;
    private String forceGeoKey_ = "";

    static {
        Continuation2.registerDefaultInstance(ForceTargetingConfig.class, DEFAULT_INSTANCE);
    }

    public static ForceTargetingConfigBuilder newBuilder() {
        return (ForceTargetingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setForceExchangeTestMode(int i) {
        // Setting the presence bit lets hasForceExchangeTestMode report true even after
        // setForceExchangeTestMode(0), although 0 is the field's default.
        this.bitField0_ |= 8;
        this.forceExchangeTestMode_ = i;
    }

    @Override // unnamed.Continuation2
    public final Object dynamicMethod(int i) {
        MessageParser created;
        // ListAccess.toIndex maps the raw operation code to the 0-based case numbers used below.
        switch (ListAccess.toIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The entries are positional: bitField0_ comes first, then the five value fields
                // in field-number order, so adding or reordering fields must keep this list in
                // step.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "forceCampaignId_", "forceCountry_", "forceCountrySubdivision_", "forceExchangeTestMode_", "forceGeoKey_"});
            case 3:
                return new ForceTargetingConfig();
            case 4:
                return new ForceTargetingConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on the volatile PARSER. The unlocked read skips
                // locking once a parser exists, and the re-read inside the lock stops two racing
                // threads from each installing their own parser.
                MessageParser parser = PARSER;
                MessageParser result = parser;
                if (parser == null) {
                    synchronized (ForceTargetingConfig.class) {
                        MessageParser current = PARSER;
                        created = current;
                        if (current == null) {
                            DefaultMessageParser newParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            created = newParser;
                        }
                    }
                    result = created;
                }
                return result;
            default:
                ErrorHelper.fail();
                return null;
        }
    }

    public final boolean hasForceExchangeTestMode() {
        return (this.bitField0_ & 8) != 0;
    }
}
