// Stand-in for EciesParameters' static builder() under the name EciesParams.
package unnamed;

public final class EciesParams {
    private EciesParams() {
    }

    public static EciesParamsBuilder createDefault() {
        EciesParamsBuilder builder = new EciesParamsBuilder();
        builder.variant = EciesVariant.NONE;
        return builder;
    }
}
