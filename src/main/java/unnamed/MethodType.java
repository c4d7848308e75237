/*
 * Five kinds of remote call: unary, client-streaming, server-streaming, bidirectional streaming,
 * and UNKNOWN.
 */
package unnamed;

public enum MethodType {
   UNARY,
   CLIENT_STREAMING,
   SERVER_STREAMING,
   BIDI_STREAMING,
   UNKNOWN;
}
