// Stand-in for ironSource's base ad-unit handler: its controller and log-line formatting.
package unnamed;

public class BaseAdHandler {
    public AdController controller;

    public String formatMessage(String message) {
        return message;
    }
}
