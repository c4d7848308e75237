// Stand-in for androidx.compose.ui.layout's empty alignment-lines map.
package unnamed;

public final class Placement {
    public static final Placement INSTANCE = new Placement();
}
