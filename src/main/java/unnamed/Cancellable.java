/*
 * Contract for work that can be cancelled and asked whether it has been.
 */
package unnamed;

public interface Cancellable {

    public void cancel();

    public boolean isCancelled();
}
