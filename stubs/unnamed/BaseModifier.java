// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public interface BaseModifier extends Modifier {
    StandInModifier INSTANCE = StandInModifier.EMPTY;
}
