/*
 * Forwards config readiness straight to a ConfigHandler, and delivers view events to it later by
 * posting a task on the event's view.
 */
package unnamed;

public final class ConfigListener implements ConfigObserver {
    public final ConfigHandler handler;

    public ConfigListener(ConfigHandler handler) {
        // getClass() throws NullPointerException at once on a null handler, instead of failing
        // later on first use.
        handler.getClass();
        this.handler = handler;
    }

    public final void onConfigReady(InitConfiguration configuration) {
        this.handler.onConfigReady(configuration);
    }

    @Override
    public final void onEvent(ViewEvent event) {
        ConfigHandler handler = this.handler;
        handler.getClass();
        Base64Encoder.post(event.view, new TaskRunnable(event, handler, (byte)22));
    }
}
