// Stand-in for com.google.protobuf.ExtensionRegistryLite as parseFrom takes it.
package unnamed;

public class ExtensionLookup {
}
