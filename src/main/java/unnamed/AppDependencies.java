/*
 * Bundles app-wide collaborators: configuration, application and logger, fixed at construction,
 * plus a view-model cache that stays null until something assigns it.
 */
package unnamed;

import android.app.Application;

public final class AppDependencies {

    public final AppConfig2 executor;
    public final Application application;
    public Cache viewModelCache;
    public final Logger2 logger;

    public AppDependencies(AppConfig2 executor, Application application, Logger2 logger) {
        this.executor = executor;
        this.application = application;
        this.logger = logger;
    }
}
