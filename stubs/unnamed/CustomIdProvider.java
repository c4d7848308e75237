// Stand-in for ironSource's custom advertising-id provider.
package unnamed;

import android.content.Context;

public interface CustomIdProvider {
    String getId(Context context);
}
