// Stand-in for androidx.compose.ui.Modifier.
package unnamed;

public interface Modifier extends cr3 {
    StandInModifier then(Object other);
}
