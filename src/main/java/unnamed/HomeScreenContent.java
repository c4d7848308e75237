package unnamed;

/** Inside the home header's round button: the first letter of the name (or of the second text). */
public final class HomeScreenContent implements BinaryFunction, ComposeFunction3 {
    public final String first;
    public final String second;

    public HomeScreenContent(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String source = second != null && !second.trim().isEmpty() ? second.trim() : first;
        if (source != null && !source.trim().isEmpty()) {
            AppContent.text(source.trim().substring(0, 1).toUpperCase(), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
