// Stand-in for gRPC's SharedResourceHolder.Resource (obfuscated tv).
package unnamed;

public interface tv_2 {
    /** create(). */
    Object k();

    /** close(instance). */
    void i(Object instance);
}
