/*
 * Pairs a key string with the SystemClock.elapsedRealtime milliseconds read at construction.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampedKey {
  public final String key;
  public final long createdAtMillis;

  public TimestampedKey(KeySource source, String key) {
    this.key = key;
    source.getKey().getClass();
    createdAtMillis = SystemClock.elapsedRealtime();
  }
}
