// Stand-in for com.google.protobuf.ExtensionRegistryLite as the schema's parseFrom takes it.
package unnamed;

public class ExtensionRegistryHolder extends ExtensionLookup {
}
