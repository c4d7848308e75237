// Stand-in for androidx.core's FontRequest (FontQuery): a downloadable-font query to a font provider.
package unnamed;

public class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    /** authority-package-query, the key the font cache is built from. */
    public final String identifier;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
