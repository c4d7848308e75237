/*
 * Value factory whose invoke returns a different object for each $kind code: new model instances,
 * flag entries, holders starting at zero, shared singletons, SDK entry points, a type scale, or
 * data-store files under the application context. Codes 0 to 28 each have a case, and any other
 * byte falls to the default. A fresh object is built on every call wherever a case uses new.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.tapjoy.TJTracking;
import com.tapjoy.TJUser;

import java.io.File;

public final class ServiceFactory4 implements EventCallback {
    // Selects which value invoke creates.
    public final byte $kind;

    public ServiceFactory4(final byte kind) {
        this.$kind = kind;
    }

    /**
     * The host argument is ignored; only kind is kept.
     */
    public ServiceFactory4(final Host host, final byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.$kind) {
        default: {
            return androidx.compose.runtime.e.e("");
        }
        case 28: {
            // Codes 27 and 28 call the same b(0) factory; 25, 26 and the default call e with an
            // empty string.
            return androidx.compose.runtime.e.b(0);
        }
        case 27: {
            return androidx.compose.runtime.e.b(0);
        }
        case 26: {
            return androidx.compose.runtime.e.e("");
        }
        case 25: {
            return androidx.compose.runtime.e.e("");
        }
        case 24: {
            return Unit.INSTANCE;
        }
        case 23: {
            final Context context = AppContext.appContext;
            if (context != null) {
                // Resolves glinfo.pb against the application context; if the context is not yet
                // set, an error is reported and null is returned, so callers must handle a null
                // File.
                return Validator.resolveFile(context, "glinfo.pb");
            }
            ErrorHandler.report("GlInfoDataStore: ApplicationContext not initialized");
            return (File) null;
        }
        case 22: {
            final Context context2 = AppContext.appContext;
            if (context2 != null) {
                // Same pattern for webview_config.pb, with its own error text.
                return Validator.resolveFile(context2, "webview_config.pb");
            }
            ErrorHandler.report("WebViewConfigDataStore: ApplicationContext not initialized");
            return (File) null;
        }
        case 21: {
            final TextAppearance displayLarge = TypeStyles.displayLarge;
            final TextAppearance displayMedium = TypeStyles.displayMedium;
            final TextAppearance displaySmall = TypeStyles.displaySmall;
            final TextAppearance headlineLarge = TypeStyles.headlineLarge;
            final TextAppearance headlineMedium = TypeStyles.headlineMedium;
            final TextAppearance headlineSmall = TypeStyles.headlineSmall;
            final TextAppearance titleLarge = TypeStyles.titleLarge;
            final TextAppearance titleMedium = TypeStyles.titleMedium;
            final TextAppearance titleSmall = TypeStyles.titleSmall;
            final TextAppearance bodyLarge = TypeStyles.bodyLarge;
            final TextAppearance bodyMedium = TypeStyles.bodyMedium;
            final TextAppearance bodySmall = TypeStyles.bodySmall;
            final TextAppearance labelLarge = TypeStyles.labelLarge;
            final TextAppearance labelMedium = TypeStyles.labelMedium;
            final TextAppearance labelSmall = TypeStyles.labelSmall;
            // The fifteen styles are passed twice in the same order, filling all thirty
            // constructor parameters.
            return new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        }
        case 20: {
            return EmptyResult.INSTANCE;
        }
        case 19: {
            // Codes 18 and 19 each give a new LongHolder at 0, so callers never share one.
            return new LongHolder(0L);
        }
        case 18: {
            return new LongHolder(0L);
        }
        case 17: {
            return ThemeDefaults.INSTANCE;
        }
        case 16: {
            // Codes 15 and 16 both yield null.
            return null;
        }
        case 15: {
            return null;
        }
        case 14: {
            final TaskCompletionSource pending = TaskSources.pending;
            return ServiceLocator.create();
        }
        case 13: {
            return FirebaseAuth.getInstance();
        }
        case 12: {
            return TJUser.b();
        }
        // Codes 11 to 13 return objects from the SDKs' own static accessors instead of
        // constructing them.
        case 11: {
            return TJTracking.a();
        }
        case 10: {
            final float initial = 0.0f;
            return new FloatHolder(initial);
        }
        case 9: {
            return BlankState.INSTANCE;
        }
        case 8: {
            return new LocalRegistry();
        }
        case 7: {
            final ServiceRegistry registry = ServiceRegistry.INSTANCE;
            final DefaultService service = DefaultService.INSTANCE;
            // Only DefaultService.INSTANCE is wrapped, and a new ServiceWrapper comes back on each
            // call.
            return new ServiceWrapper(service);
        }
        case 6: {
            final byte kind = 1;
            // Codes 5 and 6 differ only in the kind byte given to FlagEntry: 0 and 1.
            return new FlagEntry(kind);
        }
        case 5: {
            final byte kind = 0;
            return new FlagEntry(kind);
        }
        case 4: {
            return new StateModel();
        }
        case 3: {
            return new EventModel();
        }
        case 2: {
            return new SessionModel();
        }
        case 1: {
            return new ContentModel();
        }
        case 0: {
            return new AppModel();
        }
        }
    }
}
