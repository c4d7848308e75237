// Stand-in for the credential provider's error report when its selector activity cannot start: the callback gets a GetCredentialUnknownException.
package unnamed;

public final class CredentialErrorTask implements Runnable {
    public final CredentialResultCallback callback;

    public CredentialErrorTask(CredentialResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onError(new CredentialException("android.credentials.GetCredentialException.TYPE_UNKNOWN",
                "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
