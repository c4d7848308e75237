// Stand-in for androidx.credentials' CredentialProviderPlayServicesImpl.
package androidx.credentials.playservices;

public class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    /**
     * Empty, unlike the library's companion object.
     */
    public static final class Companion {
    }
}
