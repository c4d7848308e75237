// Stand-in for a Unity Ads web-bridge command handler (handles one command string).
package unnamed;

public interface CommandHandler {
    Object handle(String command);
}
