// Stand-in for the Ad Quality SDK's per-network adapter (obfuscated name).
package unnamed;

public class hd8 extends NetworkAdapter {
}
