/*
 * Window-insets implementation that adds display-cutout support to ConsumingInsetsImpl, reading
 * the cutout from the wrapped platform WindowInsets and consuming it there.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends ConsumingInsetsImpl
{
    public DisplayCutoutInsets(final InsetsHolder holder, final WindowInsets windowInsets) {
        super(holder, windowInsets);
    }
    
    public DisplayCutoutInsets(final InsetsHolder holder, final DisplayCutoutInsets other) {
        super(holder, other);
    }
    
    @Override
    public InsetsHolder consumeDisplayCutout() {
        // Wraps a new platform insets object with the cutout consumed; the insets of this instance
        // are left unchanged.
        return InsetsHolder.wrap(this.platformInsets.consumeDisplayCutout(), null);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutInsets)) {
            return false;
        }
        final PlatformInsetsImpl other = (DisplayCutoutInsets)o;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewInsets, other.rootViewInsets) && PlatformInsetsImpl.stateEquals(this.systemUiState, other.systemUiState);
    }
    
    @Override
    public CutoutInfo getDisplayCutout() {
        final DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the window has no cutout, null is passed through instead of an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }
    
    @Override
    public int hashCode() {
        // Only platformInsets feeds the hash; equals also requires those insets to match, so equal
        // objects always hash alike.
        return this.platformInsets.hashCode();
    }
}
