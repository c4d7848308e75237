// Stand-in for Firebase Sessions' DataCollectionStatus encoder.
package unnamed;

import java.io.IOException;

public final class DataCollectionStatusEncoder implements ObjectEncoder {
    public static final DataCollectionStatusEncoder INSTANCE = new DataCollectionStatusEncoder();
    public static final FieldDescriptor PERFORMANCE_KEY = FieldDescriptor.of("performance");
    public static final FieldDescriptor CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
    public static final FieldDescriptor SESSION_SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        DataCollectionStatus value = (DataCollectionStatus) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        context.add(PERFORMANCE_KEY, value.performance);
        context.add(CRASHLYTICS_KEY, value.crashlytics);
        context.add(SESSION_SAMPLING_RATE_KEY, value.sessionSamplingRate);
    }
}
