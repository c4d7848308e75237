// Stand-in for an owner of a deferred factory (obfuscated au0).
package unnamed;

public abstract class au0 {
    public abstract eg1 a();
}
