package unnamed;

/** The app's top-level screens, chosen in Gate.appContent. */
public enum Screen {
    Login,
    Home,
    Splash,
    Terms,
    Privacy
}
