/*
 * Immutable pair of an activity host and an error logger; the constructor rejects null for either
 * one.
 */
package unnamed;

import java.util.Objects;

public final class RequestPair
{
  public final ActivityHost host;
  public final ErrorLogger logger;
  
  public RequestPair(ActivityHost host, ErrorLogger logger)
  {
      Objects.requireNonNull(host);
      Objects.requireNonNull(logger);
      this.host = host;
      this.logger = logger;
  }
}
