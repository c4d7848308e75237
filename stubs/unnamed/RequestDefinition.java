// Stand-in for Coil's DefinedRequestOptions.
package unnamed;

public final class RequestDefinition {
}
