// Stand-in for androidx.compose.ui.Modifier (obfuscated cr3).
package unnamed;

public interface cr3 {
    /** Modifier.then. */
    default cr3 d(Object other) {
        return StandInModifier.of(this).then(other);
    }
}
