// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierCompanion extends Modifier {
    StandInModifier Companion = StandInModifier.EMPTY;
}
