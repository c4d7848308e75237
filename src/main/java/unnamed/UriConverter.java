/*
 * Converts an input in the way the type byte selects. Type 0 wraps a byte array in a ByteBuffer.
 * Type 1 turns a file-style Uri into a File, and type 2 reads the h field of an HttpUrl. Type 3
 * turns a resource id into an android.resource Uri, and type 4 rewrites a name-based
 * android.resource Uri into an id-based one. Any other type parses a string into a Uri. Inputs
 * that do not apply give null, and any Throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

public final class UriConverter {
    public final byte type;

    public UriConverter(byte b) {
        this.type = b;
    }

    public final Object convert(Object obj, ConverterContext converterContext) {
        try {
            int i = this.type;
            switch (i) {
                case 0:
                    byte[] bytes = (byte[]) obj;
                    // ByteBuffer.wrap shares the array, so later changes to the bytes show through
                    // the buffer.
                    return ByteBuffer.wrap(bytes);
                case 1:
                    Uri fileUri = (Uri) obj;
                    // Content Uris are skipped, and only a null or "file" scheme continues.
                    if (!UriHelper.isContentUri(fileUri)) {
                        String scheme = fileUri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = fileUri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && ServiceLocator.charEquals(path.charAt(0), '/', false) && ((String) Collections2.firstOrNull(fileUri.getPathSegments())) != null) {
                                // A file scheme builds the File from the path alone, and a null
                                // scheme builds it from the whole Uri string, such as "/data/x".
                                if (InitHolder.areEqual(fileUri.getScheme(), "file")) {
                                    String filePath = fileUri.getPath();
                                    return filePath != null ? new File(filePath) : null;
                                }
                                return new File(fileUri.toString());
                            }
                        }
                    }
                    return null;
                case 2:
                    HttpUrl url = (HttpUrl) obj;
                    return url.h;
                case 3: {
                    int intValue = ((Number) obj).intValue();
                    Context context = converterContext.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                }
                case 4: {
                    Uri potentialAppUri = (Uri) obj;
                    if (!InitHolder.areEqual(potentialAppUri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String potentialAuthority = potentialAppUri.getAuthority();
                    if (potentialAuthority == null || StringUtils.isEmpty(potentialAuthority) || potentialAppUri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority = potentialAppUri.getAuthority();
                    if (authority == null) {
                        authority = "";
                    }
                    // A missing package makes this throw the checked NameNotFoundException, which
                    // leaves through the outer catch and sneakyThrow.
                    Resources resourcesForApplication = converterContext.context.getPackageManager().getResourcesForApplication(authority);
                    List<String> pathSegments = potentialAppUri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority);
                    // getIdentifier returns 0 when no resource matches, and that case is logged
                    // and mapped to null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority + "/" + identifier);
                    }
                    Logger.warn(potentialAppUri, "Invalid android.resource URI: ");
                    return null;
                }
                default:
                    // Reached for every type other than 0 through 4.
                    String uriStr = (String) obj;
                    return Uri.parse(uriStr);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
