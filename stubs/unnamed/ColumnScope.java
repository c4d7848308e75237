// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package unnamed;

public interface ColumnScope {
    /** align(alignment): the child's horizontal alignment inside the column. */
    default StandInModifier align(Object modifier, Object alignment) {
        return StandInModifier.of(modifier).then(new AlignModifier(alignment));
    }

    default StandInModifier weight(Object modifier, float weight, boolean fill) {
        return StandInModifier.of(modifier).then(new WeightModifier(weight, fill));
    }
}
