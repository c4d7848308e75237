// Stand-in for AesCtrHmacAeadParameters' static builder().
package unnamed;

public final class AesCtrHmacParams {
    private AesCtrHmacParams() {
    }

    public static AesCtrHmacParamsBuilder builder() {
        return new AesCtrHmacParamsBuilder();
    }
}
