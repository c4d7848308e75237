// Stand-in for androidx.compose.ui.layout's empty alignment-lines map.
package unnamed;

public final class NoAlignmentLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
