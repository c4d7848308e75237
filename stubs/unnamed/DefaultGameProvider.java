// Stand-in for Unity Ads' Android session repository (DefaultGameProvider): game id, app flags and the stored privacy and session data.
package unnamed;

public class DefaultGameProvider extends ReportSource {
    public String gameId;
    public final AppFlags app = new AppFlags();
    public final StateValue cachedBlob = StateFlows.create(ByteSequence.EMPTY);
    public ByteSequence privacyData = ByteSequence.EMPTY;
    public ByteSequence sessionData = ByteSequence.EMPTY;
    public final Metadata metadata = new Metadata();
    public InitConfig initConfig;
    public final Config configuration = new Config();

    public Config config() {
        return configuration;
    }

    /** Stored metadata values by key. */
    public static class Metadata {
        public final java.util.Map<String, String> values = new java.util.HashMap<>();

        public String read(String key) {
            return values.get(key);
        }
    }

    /** The init configuration the game passed: its extras. */
    public static class InitConfig {
        public java.util.Map extras;
    }

    /** The SDK configuration: its feature flags. */
    public static class Config {
        public final Features features = new Features();

        public Features features() {
            return features;
        }
    }

    public static class Features {
        public boolean sessionIdEnabled;

        public boolean sessionIdEnabled() {
            return sessionIdEnabled;
        }
    }

    public String getGameId() {
        return gameId;
    }

    public AppFlags getApp() {
        return app;
    }

    public ByteSequence loadPrivacyData() {
        return privacyData;
    }

    public ByteSequence loadSessionData() {
        return sessionData;
    }

    /** Feature flags of the app's configuration. */
    public static class AppFlags {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
