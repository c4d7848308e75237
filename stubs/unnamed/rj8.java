// Stand-in for the ComposeUiNode setter holder (obfuscated rj8): c modifier, d locals, e_2 measure policy, f key hash.
package unnamed;

public final class rj8 {
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e_2 = NodeSetter.POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    private rj8() {
    }
}
