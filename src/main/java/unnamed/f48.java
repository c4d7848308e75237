package unnamed;

/**
 * The payout screens' fixed composable lambdas (destination icons e..i, field labels, placeholders and
 * supporting texts j..u); their bodies are not known, so each composes nothing.
 */
public final class f48 {
    public static final uc2 e = f48::none;
    public static final uc2 f = f48::none;
    public static final uc2 g_2 = f48::none;
    public static final uc2 h = f48::none;
    public static final uc2 i = f48::none;
    public static final uc2 j = f48::none;
    public static final uc2 k = f48::none;
    public static final uc2 l = f48::none;
    public static final uc2 m = f48::none;
    public static final uc2 n = f48::none;
    public static final uc2 o = f48::none;
    public static final uc2 p = f48::none;
    public static final uc2 q = f48::none;
    public static final uc2 r = f48::none;
    public static final uc2 s = f48::none;
    public static final uc2 t = f48::none;
    public static final uc2 u = f48::none;

    private f48() {
    }

    private static Object none(Object composer, Object changed) {
        return t16.a;
    }
}
