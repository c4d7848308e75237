// Stand-in for com.google.firebase.FirebaseApp (the tree's name for it; FirebaseAppHandle and FirebaseAppHolder are thin subtypes, and every app is a FirebaseAppHolder).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class FirebaseOptionsHelper {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Map<String, FirebaseAppHolder> apps = new HashMap<>();

    public final String name;
    /** The application context (FirebaseApp.getApplicationContext()). */
    public final Context context;
    public final Context app;
    public final Options options;
    public final Map<Class<?>, Object> components = new HashMap<>();

    protected FirebaseOptionsHelper(Context context, String name, Options options) {
        this.name = name;
        this.context = context;
        this.app = context;
        this.options = options;
    }

    /** The default app, created from the running application's context when first asked for. */
    public static FirebaseOptionsHelper getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    /**
     * Unlike FirebaseApp.getInstance, which throws IllegalStateException for an app that was never
     * initialized, this makes a missing app from the running application's context and throws only
     * when that context cannot be found.
     */
    public static FirebaseOptionsHelper getInstance(String name) {
        synchronized (apps) {
            FirebaseAppHolder app = apps.get(name);
            if (app == null) {
                Context context = currentApplication();
                if (context == null) {
                    throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
                }
                app = initializeApp(context, name);
            }
            return app;
        }
    }

    public static FirebaseOptionsHelper initializeApp(Context context) {
        return initializeApp(context, DEFAULT_APP_NAME);
    }

    public static FirebaseAppHolder initializeApp(Context context, String name) {
        synchronized (apps) {
            FirebaseAppHolder app = apps.get(name);
            if (app == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                app = new FirebaseAppHolder(appContext, name, Options.fromResource(appContext));
                apps.put(name, app);
            }
            return app;
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** checkNotDeleted. */
    public void a() {
    }

    public void ensureInitialized() {
        a();
    }

    public void checkState() {
        a();
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Options getOptions() {
        return options;
    }

    /** The persistence key: name and application id, each Base64 (URL safe, no padding). */
    public String f() {
        String appId = options.applicationId == null ? "" : options.applicationId;
        int flags = android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING;
        return android.util.Base64.encodeToString(name.getBytes(), flags) + "+"
                + android.util.Base64.encodeToString(appId.getBytes(), flags);
    }

    /** The component of the given type: a registered one, else one made once by its no-argument constructor. */
    public synchronized Object get(Class<?> type) {
        // FirebaseApp.get returns only components its registrars provide; this also makes an
        // unregistered type by its no-argument constructor, and caches null when that fails.
        Object component = components.get(type);
        if (component == null && !components.containsKey(type)) {
            try {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                component = constructor.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                component = null;
            }
            components.put(type, component);
        }
        return component;
    }

    public synchronized void register(Class<?> type, Object component) {
        components.put(type, component);
    }

    /** FirebaseOptions: read from the google-services string resources where the app has them. */
    public static final class Options {
        public final String apiKey;
        public final String applicationId;
        public final String projectId;
        public final String gcmSenderId;
        public final String storageBucket;

        public Options(String apiKey, String applicationId, String projectId, String gcmSenderId, String storageBucket) {
            this.apiKey = apiKey;
            this.applicationId = applicationId;
            this.projectId = projectId;
            this.gcmSenderId = gcmSenderId;
            this.storageBucket = storageBucket;
        }

        /**
         * Unlike FirebaseOptions.fromResource, which returns null without google_app_id, this
         * always returns options, leaving each missing resource null.
         */
        public static Options fromResource(Context context) {
            return new Options(string(context, "google_api_key"), string(context, "google_app_id"),
                    string(context, "project_id"), string(context, "gcm_defaultSenderId"),
                    string(context, "google_storage_bucket"));
        }

        private static String string(Context context, String name) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }
    }
}
