package unnamed;

/** Fixed composable lambdas (a card's body b, a button's label c); their bodies are not known, so each composes nothing. */
public final class jc7 {
    public static final uc2 b = jc7::none;
    public static final uc2 c = jc7::none;

    private jc7() {
    }

    private static Object none(Object composer, Object changed) {
        return t16.a;
    }
}
