package unnamed;

import android.content.Context;

public final class AppServices {

    public final Context appContext;
    public final SettingsProvider settings;
    public final SingletonHub buffer;

    public AppServices(Context context) {
        appContext = context.getApplicationContext();
        settings = DefaultSettings.PROVIDER;
        buffer = new SingletonHub((byte) 22);
    }
}
