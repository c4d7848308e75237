// Stand-in for an ad SDK callback error.
package unnamed;

public class CallbackError {
}
