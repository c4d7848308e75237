// Stand-in for a configuration/view event observer.
package unnamed;

public interface ConfigObserver {
    void onEvent(ViewEvent event);
}
