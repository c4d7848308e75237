// Stand-in for Unity Ads' activity focus state (ActivityFocusState), one of its activity states.
package unnamed;

public interface ActivityFocusState extends ActivityState {
}
