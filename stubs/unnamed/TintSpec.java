// Stand-in for a drawable tint (colour list and mode).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
}
