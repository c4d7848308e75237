// Stand-in for a composable slot showing a header title.
package unnamed;

public final class HeaderSlot implements BinaryFunction {
    public final String title;

    public HeaderSlot(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Labels.text(composer, title, null, 0L, 0L, null, 0, null);
        return Unit.INSTANCE;
    }
}
