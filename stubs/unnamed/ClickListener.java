// Stand-in for the click/dismiss listener Firebase In-App Messaging hands to its bindings.
package unnamed;

import android.view.View;

public interface ClickListener extends View.OnClickListener {
}
