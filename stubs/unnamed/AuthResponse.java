// Stand-in for Firebase Auth's back-end response type handed to AuthResultListener.
package unnamed;

public interface AuthResponse extends ApiResponse {
}
