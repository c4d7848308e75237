// Stand-in for Firebase's InstallationTokenResult (obfuscated t30): the auth token.
package unnamed;

public class t30 {
    public final String a;

    public t30(String token) {
        this.a = token;
    }
}
