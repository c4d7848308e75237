package unnamed;

/** Fixed composable lambdas: a card's body b, whose content is not known and composes nothing; c, the "Manage ad choices" label. */
public final class jc7 {
    public static final BinaryFunction b = jc7::none;
    public static final ComposeFunction3 c = new EarnScreenLambda((byte) 19);

    private jc7() {
    }

    private static Object none(Object composer, Object changed) {
        return t16.a;
    }
}
