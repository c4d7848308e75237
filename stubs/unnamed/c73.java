// Stand-in for a launcher/selector holder: b(x) hands x to its callback (obfuscated c73).
package unnamed;

public class c73 {
    public final Object scope;
    public final Object callback;

    public c73(Object scope, Object callback) {
        this.scope = scope;
        this.callback = callback;
    }

    public Object b(Object value) {
        return callback instanceof ActionCallback ? ((ActionCallback) callback).invoke(value) : value;
    }
}
