// Stand-in for the Ad Quality SDK's adapter that only carries its network's name (obfuscated name).
package unnamed;

public class s88 extends hd8 {
    public s88(String name) {
        this.providerName = name;
    }
}
