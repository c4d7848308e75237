// Stand-in for the app's profile local.
package unnamed;

public final class LocalProfile {
    public static final StandInLocal local = new StandInLocal("local", new ProfileState());

    private LocalProfile() {
    }
}
