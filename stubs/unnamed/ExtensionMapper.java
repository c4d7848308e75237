// Stand-in for the Unity Ads SDK's file-extension to MIME-type mapper (android.webkit.MimeTypeMap).
package unnamed;

public class ExtensionMapper {
    public String lookup(String extension) {
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
