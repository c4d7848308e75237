// Stand-in for a Compose UI type (BanList2).
package unnamed;

public class BanList2 {
}
