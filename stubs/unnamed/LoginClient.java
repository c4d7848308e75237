// Stand-in for the Unity Ads login client (a suspend call: the LoginResponse, or COROUTINE_SUSPENDED).
package unnamed;

public interface LoginClient {
    Object login(Nonce nonce, Object idToken, LoginType type, Object continuation);
}
