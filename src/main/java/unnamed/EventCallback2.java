/*
 * Single-method callback that receives an AnalyticsEventSink for each event.
 */
package unnamed;

public interface EventCallback2 {
    void onEvent(AnalyticsEventSink event);
}
