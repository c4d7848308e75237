// Stand-in for the Unity Ads nonce source (a suspend fetch: the Nonce, or COROUTINE_SUSPENDED).
package unnamed;

public interface NonceSource {
    Object fetchNonce(AuthParam primary, AuthParam secondary, Object continuation);
}
