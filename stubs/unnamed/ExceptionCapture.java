// Stand-in for a Compose UI type (ExceptionCapture).
package unnamed;

public class ExceptionCapture {
}
