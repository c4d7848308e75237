// Stand-in for the Unity Ads "can open intent" handler's owner: its logger and intent factory.
package unnamed;

public class IntentChecker {
    public final ErrorLogger logger;
    public final IntentFactory intentFactory;

    public IntentChecker(ErrorLogger logger, IntentFactory intentFactory) {
        this.logger = logger;
        this.intentFactory = intentFactory;
    }
}
