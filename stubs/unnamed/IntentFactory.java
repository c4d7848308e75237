// Stand-in for the Unity Ads intent factory: the intent that opens a URL, optionally in a given package, component or action, with extras.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public class IntentFactory {
    /** A view intent for the URL, aimed at the package and class when given, with the map's entries as string extras. */
    public Intent createIntent(String url, String packageName, String className, Map<String, String> extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (packageName != null && !packageName.isEmpty()) {
            if (className != null && !className.isEmpty()) {
                intent.setClassName(packageName, className);
            } else {
                intent.setPackage(packageName);
            }
        }
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        return intent;
    }

    /** An intent for the URL with the given action and package, the extras' values put as strings. */
    public Intent create(String url, String packageName, String action, Map<String, ?> extras) {
        Intent intent = new Intent(action, Uri.parse(url));
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
        }
        if (extras != null) {
            for (Map.Entry<String, ?> entry : extras.entrySet()) {
                intent.putExtra(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return intent;
    }
}
