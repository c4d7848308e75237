// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated cp5), also handed as the scope of stand-in content lambdas.
package unnamed;

public final class cp5 implements u63, uo0, tz0, BorderSpec, g94, ScreenScope, FilterPanel, SectionScope, ItemScope, ColumnContentScope, TextScope {
    public static final cp5 b = new cp5();

    private cp5() {
    }

    /** BoxScope.align(modifier, alignment). */
    public StandInModifier w(Object modifier, Object alignment) {
        return StandInModifier.with(modifier, "align", alignment);
    }
}
