// Stand-in for an R8-merged lambda class (obfuscated a1); no branch of its kind is known, so running it does nothing.
package unnamed;

public final class a1 implements Runnable {
    public final Object owner;
    public final byte kind;

    public a1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
