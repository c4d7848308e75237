/*
 * Holds a lock supplied by the caller, an int generation counter and the latest scheduled future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTaskHolder {
  public final Object lock;
  public int generation;
  public ScheduledFuture future;

  public ScheduledTaskHolder(Object lock) {
    this.lock = lock;
  }
}
