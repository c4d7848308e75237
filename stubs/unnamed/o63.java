// Stand-in for Firebase's Lazy under its obfuscated name (o63): builds its value once, on first get.
package unnamed;

public final class o63 {
    public final fu0 provider;
    private volatile Object value;

    public o63(fu0 provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
