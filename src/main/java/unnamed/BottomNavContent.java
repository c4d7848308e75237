/*
 * Lays out the bottom bar's entries. For each NavItem it opens a replace group keyed by the label
 * resource, draws a ToggleRow with the resolved label and a RouteClick holding onNavigate and the
 * item's route, then closes the group.
 */
package unnamed;

import java.util.List;

/** The bottom bar's items: one button per tab, labelled from its string, opening its route. */
public final class BottomNavContent implements ComposeFunction3 {
    public final byte kind;
    public final List items;
    public final String currentRoute;
    public final Object navController;
    public final ActionCallback onNavigate;

    public BottomNavContent(List items, String currentRoute, Object navController, ActionCallback onNavigate, byte kind) {
        this.kind = kind;
        this.items = items;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object value : items) {
            NavItem item = (NavItem) value;
            // Keying by labelRes keeps each row's remembered state with its item if the list
            // changes order; items that share a label resource would share a key.
            composer.startReplaceGroup(item.labelRes);
            ComposeScreens.ToggleRow(StringResources.stringResource(item.labelRes, composer), true,
                    new RouteClick(onNavigate, item.route), composer, 0, 0);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
