// Stand-in for kotlinx.coroutines.internal.SystemPropsKt as the tree names it.
package unnamed;

public final class SystemProps {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
