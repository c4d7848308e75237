// Stand-in for a gRPC provider check (obfuscated ge5): whether a provider is available and its priority.
package unnamed;

public interface ge5 {
    /** isAvailable(). */
    boolean n(Object provider);

    /** priority(). */
    int o(Object provider);
}
