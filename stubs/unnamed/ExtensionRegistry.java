// Stand-in for com.google.protobuf.ExtensionRegistryLite: the generated code only passes the empty registry.
package unnamed;

public final class ExtensionRegistry extends ExtensionRegistryHolder {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
    public static final ExtensionRegistry DEFAULT = EMPTY;
    public static final ExtensionRegistry empty = EMPTY;
}
