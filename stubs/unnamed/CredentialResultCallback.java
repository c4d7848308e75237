// Stand-in for androidx.credentials.CredentialManagerCallback: the result or the error of a credential request.
package unnamed;

public interface CredentialResultCallback {
    void onResult(Object result);

    void onError(Object error);
}
