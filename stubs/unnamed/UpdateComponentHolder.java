// Stand-in for Play Core's holder of the app-update component.
package unnamed;

public final class UpdateComponentHolder {
    public static UpdateComponent instance;

    private UpdateComponentHolder() {
    }
}
