// Stand-in for kotlinx.serialization's KSerializer as a provider returns it.
package unnamed;

public interface SerializerHandle {
}
