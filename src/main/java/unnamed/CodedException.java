/*
 * Message-carrying error that also keeps an integer code given at construction.
 */
package unnamed;

public final class CodedException extends MessageError {
    public final int code;

    public CodedException(String str, int i) {
        super(str);
        this.code = i;
    }
}
