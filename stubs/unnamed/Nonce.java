// Stand-in for the Unity Ads auth nonce.
package unnamed;

public class Nonce {
    public final String value;

    public Nonce(String value) {
        this.value = value;
    }
}
