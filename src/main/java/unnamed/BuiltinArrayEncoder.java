package unnamed;

import java.util.ArrayList;

/** Kind 4: switches the home host to a tab: the tab becomes the base route and the screen stack empties. */
public final class BuiltinArrayEncoder implements EventCallback, ComposableAction {
    public final byte kind;
    public final String route;
    public final MutableSetState selectedTab;
    public final MutableSetState mountedTabs;

    public BuiltinArrayEncoder(String route, Object selectedTab, Object mountedTabs, byte kind) {
        this.kind = kind;
        this.route = route;
        this.selectedTab = (MutableSetState) selectedTab;
        this.mountedTabs = (MutableSetState) mountedTabs;
    }

    @Override
    public final Object invoke() {
        selectedTab.setValue(route);
        mountedTabs.setValue(new ArrayList());
        return UnitValue.INSTANCE;
    }
}
