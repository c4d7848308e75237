// Stand-in for kotlin.jvm.functions.Function0 under the name VoidCallback.
package unnamed;

public interface VoidCallback extends EventCallback {
}
