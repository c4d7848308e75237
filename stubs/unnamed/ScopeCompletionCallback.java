// Stand-in for a Unity Ads SDK completion handler of the public job (a Function1 over the cause) holding the scope holder.
package unnamed;

public class ScopeCompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ScopeHolder scopeHolder;
    public final byte kind;

    public ScopeCompletionCallback(ScopeHolder scopeHolder, byte kind) {
        this.scopeHolder = scopeHolder;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
