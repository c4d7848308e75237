/*
 * Single-method interface for work run through execute, with no arguments and no result.
 */
package unnamed;

public interface Completable {
    void execute();
}
