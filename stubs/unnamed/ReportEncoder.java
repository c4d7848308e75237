// Stand-in for Firebase Sessions' ApplicationInfo encoder (ReportEncoder).
package unnamed;

import java.io.IOException;

public final class ReportEncoder implements ObjectEncoder {
    public static final ReportEncoder INSTANCE = new ReportEncoder();
    public static final FieldDescriptor APP_ID_KEY = FieldDescriptor.of("appId");
    public static final FieldDescriptor ANDROID_APP_INFO_KEY = FieldDescriptor.of("androidAppInfo");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        Report value = (Report) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Only two fields are written; the Sessions encoder writes more.
        context.add(APP_ID_KEY, value.appId);
        context.add(ANDROID_APP_INFO_KEY, value.androidAppInfo);
    }
}
