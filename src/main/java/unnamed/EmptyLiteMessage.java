/*
 * A MessageBase subclass that declares no fields or behavior of its own.
 */
package unnamed;

public final class EmptyLiteMessage extends MessageBase {
}
