// Stand-in for an Okio forwarding source that records the read exception.
package unnamed;

public class ExceptionCapture {
}
