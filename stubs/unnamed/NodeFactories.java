// Stand-in for ComposeUiNode.Companion.getConstructor() under several names; the typed-as-lambda ones are unused by the stand-in composer.
package unnamed;

public final class NodeFactories {
    public static final FactoryLambda CONSTRUCTOR = null;
    public static final NodeConstructor Constructor = NodeConstructor.LAYOUT_NODE;
    public static final ServiceFactory3 DEFAULT_FACTORY = null;
    public static final NodeConstructor layoutNodeFactory = NodeConstructor.LAYOUT_NODE;
    public static final NodeFactory nodeConstructor = NodeFactory.Companion;
}
