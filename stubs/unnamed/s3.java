// Stand-in for an obfuscated Function0 lambda (s3) of ScopedStateHolder; its kinds give no result.
package unnamed;

public class s3 implements EventCallback {
    public final byte kind;

    public s3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
