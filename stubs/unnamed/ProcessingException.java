// Stand-in for the Ad Quality SDK's processing failure.
package unnamed;

public class ProcessingException extends RuntimeException {
    public final String processor;

    public ProcessingException(String processor, String message, Throwable cause) {
        super(message, cause);
        this.processor = processor;
    }
}
