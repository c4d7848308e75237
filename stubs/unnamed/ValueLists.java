// Stand-in for the query pipeline's list helpers.
package unnamed;

public final class ValueLists {
    public static ValueSequence listOf(ExprValue[] values) {
        ValueSequence list = new ValueSequence();
        for (ExprValue v : values) {
            list.add(v);
        }
        return list;
    }
}
