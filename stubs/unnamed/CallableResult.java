// Stand-in for Firebase Functions' HttpsCallableResult.
package unnamed;

public class CallableResult {
    public final Object data;

    public CallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
