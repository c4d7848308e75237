// Stand-in for a composable content value and the scope receivers the tree names ContentScope (the lambda wrapper extends it).
package unnamed;

import java.util.ArrayList;

public abstract class ContentScope {
    /** The scope's fill color (ARGB long), where the scope has one. */
    public long fillColor;
    /** Items added through addItem when this scope is a builder. */
    public ArrayList<Object> items;

    /** Composes the content with its scope receiver. */
    public abstract Object invoke(Object scope, Object composer, Object changed);

    /** A builder scope collects the item (a composable content) in order. */
    public static void addItem(Object builder, Object item) {
        ContentScope scope = (ContentScope) builder;
        if (scope.items == null) {
            scope.items = new ArrayList<>();
        }
        scope.items.add(item);
    }
}
