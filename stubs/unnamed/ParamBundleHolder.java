// Stand-in for a deferred computation (ParamBundleHolder): its result comes from the callable it holds.
package unnamed;

import java.util.concurrent.Callable;

public final class ParamBundleHolder {
    public final Callable callable;

    public ParamBundleHolder(Callable callable) {
        this.callable = callable;
    }

    public Object compute() throws Exception {
        return callable.call();
    }
}
