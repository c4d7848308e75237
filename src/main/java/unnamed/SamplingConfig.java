/*
 * Message class holding two int fields, a sampling interval in milliseconds (field 1) and a
 * maximum sample count (field 2). One default instance is built and registered when the class
 * loads. dynamicMethod serves the runtime's requests by ordinal. It returns a flag, schema info, a
 * new instance, a builder, the default instance, or a parser created lazily and shared.
 */
package unnamed;

public final class SamplingConfig extends Continuation2 {
    private static final SamplingConfig DEFAULT_INSTANCE;
    public static final int MAX_SAMPLES_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int SAMPLING_INTERVAL_MS_FIELD_NUMBER = 1;
    private int maxSamples_;
    private int samplingIntervalMs_;

    static {
        SamplingConfig samplingConfig = new SamplingConfig();
        DEFAULT_INSTANCE = samplingConfig;
        // Registering at class load lets the runtime look up the default by class before any
        // instance is requested.
        Continuation2.registerDefaultInstance(SamplingConfig.class, samplingConfig);
    }

    public static SamplingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ListAccess.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, interval first, then max
                // samples.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"samplingIntervalMs_", "maxSamples_"});
            case 3:
                return new SamplingConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a parser published by one thread
                // is seen fully built by others, and only one is kept.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SamplingConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Ordinals beyond 6 are sent to throwUnsupported.
                Internal.throwUnsupported();
                return null;
        }
    }

    public final int getMaxSamples() {
        return this.maxSamples_;
    }

    public final int getSamplingIntervalMs() {
        return this.samplingIntervalMs_;
    }
}
