// Stand-in for a remember-observer request kept by RequestParams.
package unnamed;

public interface RequestPayload extends RememberedObserver {
}
