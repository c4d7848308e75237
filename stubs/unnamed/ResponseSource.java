// Stand-in for Unity Ads' stored-response source (ResponseSource): its settings and the two payload slots.
package unnamed;

public class ResponseSource {
    public final Settings settings = new Settings();
    public final SlotStore store = new SlotStore();

    /** The service configuration the attachment setting is read from. */
    public static class Settings {
        public final ServiceConfig config = new ServiceConfig();

        public ServiceConfig serviceConfig() {
            return config;
        }
    }

    public static class ServiceConfig {
        public final AttachmentSettings attachment = new AttachmentSettings();

        public AttachmentSettings attachmentSettings() {
            return attachment;
        }
    }

    public static class AttachmentSettings {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** Two slots of stored bytes; an empty slot reads null. */
    public static class SlotStore {
        public final byte[][] slots = new byte[2][];

        public byte[] read(int index) {
            return slots[index];
        }
    }
}
