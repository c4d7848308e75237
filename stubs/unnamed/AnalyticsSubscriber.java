// Stand-in for an analytics subscriber interface ServiceAdapter implements (AnalyticsSubscriber).
package unnamed;

public interface AnalyticsSubscriber {
}
