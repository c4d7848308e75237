// Stand-in for Firebase Sessions' SessionEvent encoder.
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements ObjectEncoder {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final FieldDescriptor EVENT_TYPE_KEY = FieldDescriptor.of("eventType");
    public static final FieldDescriptor SESSION_DATA_KEY = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor APPLICATION_INFO_KEY = FieldDescriptor.of("applicationInfo");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        SessionEvent value = (SessionEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        context.add(EVENT_TYPE_KEY, value.eventType);
        context.add(SESSION_DATA_KEY, value.sessionData);
        context.add(APPLICATION_INFO_KEY, value.applicationInfo);
    }
}
