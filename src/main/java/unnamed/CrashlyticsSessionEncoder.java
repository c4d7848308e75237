/*
 * Writes a crash-report session into an ObjectEncoderContext as twelve named fields: the
 * generator, identifier, session id, start and end times, crash flag, app, user, OS, device,
 * events and generator type. Each descriptor's string is the key written, so renaming one changes
 * the encoded output.
 */
package unnamed;

import java.io.IOException;

public final class CrashlyticsSessionEncoder implements ObjectEncoder {
    /**
     * Stateless, so the one shared instance can serve every encode call.
     */
    public static final CrashlyticsSessionEncoder INSTANCE = new CrashlyticsSessionEncoder();
    public static final FieldDescriptor GENERATOR_KEY = FieldDescriptor.of("generator");

    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");

    public static final FieldDescriptor SESSION_ID_KEY = FieldDescriptor.of("appQualitySessionId");

    public static final FieldDescriptor STARTED_AT_KEY = FieldDescriptor.of("startedAt");

    public static final FieldDescriptor ENDED_AT_KEY = FieldDescriptor.of("endedAt");

    public static final FieldDescriptor CRASHED_KEY = FieldDescriptor.of("crashed");

    public static final FieldDescriptor APP_KEY = FieldDescriptor.of("app");

    public static final FieldDescriptor USER_KEY = FieldDescriptor.of("user");

    public static final FieldDescriptor OS_KEY = FieldDescriptor.of("os");

    public static final FieldDescriptor DEVICE_KEY = FieldDescriptor.of("device");

    public static final FieldDescriptor EVENTS_KEY = FieldDescriptor.of("events");

    public static final FieldDescriptor GENERATOR_TYPE_KEY = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Session session = (Session) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // A session that is not a CrashlyticsReportWithSessionId fails here with
        // ClassCastException before any field is written.
        CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId) session;
        objectEncoderContext.add(GENERATOR_KEY, crashlyticsReportWithSessionId.generator);
        // The identifier is written as its UTF-8 bytes, not as a string, unlike the other text
        // fields.
        objectEncoderContext.add(IDENTIFIER_KEY, crashlyticsReportWithSessionId.identifier.getBytes(Utf8Charset.UTF_8));
        objectEncoderContext.add(SESSION_ID_KEY, crashlyticsReportWithSessionId.sessionId);
        objectEncoderContext.add(STARTED_AT_KEY, crashlyticsReportWithSessionId.startedAt);
        objectEncoderContext.add(ENDED_AT_KEY, crashlyticsReportWithSessionId.endedAt);
        objectEncoderContext.add(CRASHED_KEY, crashlyticsReportWithSessionId.crashed);
        objectEncoderContext.add(APP_KEY, crashlyticsReportWithSessionId.app);
        objectEncoderContext.add(USER_KEY, crashlyticsReportWithSessionId.user);
        objectEncoderContext.add(OS_KEY, crashlyticsReportWithSessionId.os);
        objectEncoderContext.add(DEVICE_KEY, crashlyticsReportWithSessionId.device);
        objectEncoderContext.add(EVENTS_KEY, crashlyticsReportWithSessionId.events);
        objectEncoderContext.add(GENERATOR_TYPE_KEY, crashlyticsReportWithSessionId.generatorType);
    }
}
