// Stand-in for the Unity Ads SDK's show presenter (the AdPresenter that ServiceFactory5 kind 24 builds): it holds its dependencies; no ad is shown.
package unnamed;

public class AdShowPresenter {
    public final ActivityHost activityHost;
    public final EventSender eventSender;
    public final ErrorLogger errorLogger;
    /** A StringSource. */
    public final Object stringSource;

    public AdShowPresenter(ActivityHost activityHost, EventSender eventSender, ErrorLogger errorLogger, Object stringSource) {
        this.activityHost = activityHost;
        this.eventSender = eventSender;
        this.errorLogger = errorLogger;
        this.stringSource = stringSource;
    }
}
