// Stand-in for Firebase Auth's listener of a back-end response.
package unnamed;

public interface AuthResultListener {
    void handleResult(AuthResponse response);
}
