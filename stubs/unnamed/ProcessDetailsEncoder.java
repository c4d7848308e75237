// Stand-in for Firebase Sessions' ProcessDetails encoder.
package unnamed;

import java.io.IOException;

public final class ProcessDetailsEncoder implements ObjectEncoder {
    public static final ProcessDetailsEncoder INSTANCE = new ProcessDetailsEncoder();
    public static final FieldDescriptor PROCESS_NAME_KEY = FieldDescriptor.of("processName");
    public static final FieldDescriptor PID_KEY = FieldDescriptor.of("pid");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");
    public static final FieldDescriptor DEFAULT_PROCESS_KEY = FieldDescriptor.of("defaultProcess");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        ProcessDetails value = (ProcessDetails) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        context.add(PROCESS_NAME_KEY, value.processName);
        context.add(PID_KEY, value.pid);
        context.add(IMPORTANCE_KEY, value.importance);
        context.add(DEFAULT_PROCESS_KEY, value.isDefaultProcess);
    }
}
