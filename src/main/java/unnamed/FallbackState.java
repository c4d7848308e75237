/*
 * Final subtype of StateBase that adds no fields or behavior.
 */
package unnamed;

public final class FallbackState extends StateBase {
}
