// Stand-in for Firebase Sessions' AndroidApplicationInfo encoder (ApplicationInfoEncoder).
package unnamed;

import java.io.IOException;

public final class ApplicationInfoEncoder implements ObjectEncoder {
    public static final ApplicationInfoEncoder INSTANCE = new ApplicationInfoEncoder();
    public static final FieldDescriptor PACKAGE_NAME_KEY = FieldDescriptor.of("packageName");
    public static final FieldDescriptor VERSION_NAME_KEY = FieldDescriptor.of("versionName");
    public static final FieldDescriptor APP_BUILD_VERSION_KEY = FieldDescriptor.of("appBuildVersion");
    public static final FieldDescriptor CURRENT_PROCESS_DETAILS_KEY = FieldDescriptor.of("currentProcessDetails");
    public static final FieldDescriptor APP_PROCESS_DETAILS_KEY = FieldDescriptor.of("appProcessDetails");

    @Override
    public void encode(Object obj, Object ctx) throws IOException {
        ApplicationInfo value = (ApplicationInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        context.add(PACKAGE_NAME_KEY, value.packageName);
        context.add(VERSION_NAME_KEY, value.versionName);
        context.add(APP_BUILD_VERSION_KEY, value.appBuildVersion);
        context.add(CURRENT_PROCESS_DETAILS_KEY, value.currentProcessDetails);
        context.add(APP_PROCESS_DETAILS_KEY, value.appProcessDetails);
    }
}
