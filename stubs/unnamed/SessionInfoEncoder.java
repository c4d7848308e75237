// Stand-in for Firebase Sessions' SessionInfo encoder.
package unnamed;

import java.io.IOException;

public final class SessionInfoEncoder implements ObjectEncoder {
    public static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();
    public static final FieldDescriptor SESSION_ID_KEY = FieldDescriptor.of("sessionId");
    public static final FieldDescriptor FIRST_SESSION_ID_KEY = FieldDescriptor.of("firstSessionId");
    public static final FieldDescriptor SESSION_INDEX_KEY = FieldDescriptor.of("sessionIndex");
    public static final FieldDescriptor EVENT_TIMESTAMP_US_KEY = FieldDescriptor.of("eventTimestampUs");
    public static final FieldDescriptor DATA_COLLECTION_STATUS_KEY = FieldDescriptor.of("dataCollectionStatus");
    public static final FieldDescriptor FIREBASE_INSTALLATION_ID_KEY = FieldDescriptor.of("firebaseInstallationId");
    public static final FieldDescriptor FIREBASE_AUTHENTICATION_TOKEN_KEY = FieldDescriptor.of("firebaseAuthenticationToken");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        SessionInfo value = (SessionInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        context.add(SESSION_ID_KEY, value.sessionId);
        context.add(FIRST_SESSION_ID_KEY, value.firstSessionId);
        context.add(SESSION_INDEX_KEY, value.sessionIndex);
        context.add(EVENT_TIMESTAMP_US_KEY, value.eventTimestampUs);
        context.add(DATA_COLLECTION_STATUS_KEY, value.dataCollectionStatus);
        context.add(FIREBASE_INSTALLATION_ID_KEY, value.firebaseInstallationId);
        context.add(FIREBASE_AUTHENTICATION_TOKEN_KEY, value.firebaseAuthenticationToken);
    }
}
