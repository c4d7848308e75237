/*
 * Exposes a produced result and a release operation for the resource behind it.
 */
package unnamed;

public interface Releasable {

    Object getResult();

    void release();
}
