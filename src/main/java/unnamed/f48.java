package unnamed;

/**
 * The payout screens' fixed composable lambdas under their obfuscated holder name: destination icons
 * e..i and the text fields' labels, placeholders and supporting texts j..u, which are ComposeLambda's
 * modes 10..24, 7 and 8.
 */
public final class f48 {
    public static final ComposeLambda e = new ComposeLambda((byte) 10);
    public static final ComposeLambda f = new ComposeLambda((byte) 11);
    public static final ComposeLambda g_2 = new ComposeLambda((byte) 12);
    public static final ComposeLambda h = new ComposeLambda((byte) 13);
    public static final ComposeLambda i = new ComposeLambda((byte) 14);
    public static final ComposeLambda j = new ComposeLambda((byte) 15);
    public static final ComposeLambda k = new ComposeLambda((byte) 16);
    public static final ComposeLambda l = new ComposeLambda((byte) 17);
    public static final ComposeLambda m = new ComposeLambda((byte) 18);
    public static final ComposeLambda n = new ComposeLambda((byte) 19);
    public static final ComposeLambda o = new ComposeLambda((byte) 20);
    public static final ComposeLambda p = new ComposeLambda((byte) 21);
    public static final ComposeLambda q = new ComposeLambda((byte) 22);
    public static final ComposeLambda r = new ComposeLambda((byte) 23);
    public static final ComposeLambda s = new ComposeLambda((byte) 24);
    public static final ComposeLambda t = new ComposeLambda((byte) 7);
    public static final ComposeLambda u = new ComposeLambda((byte) 8);

    private f48() {
    }
}
