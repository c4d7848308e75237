/*
 * Runs as a scheduled task that empties the presenter's items by replacing them with a new,
 * unshared empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class ClearListTask extends ScheduledTask {
   public final PresenterHolder presenter;

   public ClearListTask(PresenterHolder presenter) {
      super();
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      this.presenter.items.replace(new ArrayList<>());
   }
}
