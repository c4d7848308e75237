package unnamed;

/**
 * Opens a route through the home host's navigate callback. The earn tiles pass a kind: 1 the daily
 * check-in, 2 the scratch card, 3 the wheel, 4 the referral screen.
 */
public final class RouteClick implements EventCallback, ComposableAction {
    public final ActionCallback onNavigate;
    public final String route;

    public RouteClick(ActionCallback onNavigate, byte kind) {
        this(onNavigate, kind == 1 ? "CheckIn" : kind == 2 ? "Scratch" : kind == 3 ? "Spin" : "Refer");
    }

    public RouteClick(ActionCallback onNavigate, String route) {
        this.onNavigate = onNavigate;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(route);
        return UnitValue.INSTANCE;
    }
}
