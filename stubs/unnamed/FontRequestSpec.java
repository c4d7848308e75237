// Stand-in for androidx.core's FontRequest under the name FontRequestSpec (one class with FontQuery).
package unnamed;

public final class FontRequestSpec extends FontQuery {

    public FontRequestSpec(String providerAuthority, String providerPackage, String query) {
        super(providerAuthority, providerPackage, query);
    }
}
