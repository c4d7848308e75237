// Stand-in for a class of the Unity Ads SDK's ad operations (AdSessionController).
package unnamed;

public class AdSessionController {
    public AdPlacementSource adPlacementSource;
    public EventSender eventSender;
    public AdStore adStore;
    public GameProvider gameProvider;
    public ReportStore reportStore;
    public ScreenInfo screenInfo;
    public ErrorLogger errorLogger;

    public AdSessionController(AdPlacementSource adPlacementSource, EventSender eventSender, AdStore adStore, GameProvider gameProvider, ReportStore reportStore, ScreenInfo screenInfo, ErrorLogger errorLogger) {
        this.adPlacementSource = adPlacementSource;
        this.eventSender = eventSender;
        this.adStore = adStore;
        this.gameProvider = gameProvider;
        this.reportStore = reportStore;
        this.screenInfo = screenInfo;
        this.errorLogger = errorLogger;
    }
}
