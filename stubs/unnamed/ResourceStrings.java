// Stand-in for Material3's getString(Strings) helper: loads a string resource in composition.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String load(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
