// Stand-in for EciesParameters.Builder as the hybrid registry fills it (curve is the curve type).
package unnamed;

public final class EciesParamsBuilder extends EciesBuilder {
    public CurveType curve;

    public void setDemParameters(Source2 parameters) {
        this.demParameters = parameters;
    }

    @Override
    public EciesParameters build() {
        if (curve != null) {
            curveType = curve;
        }
        return super.build();
    }
}
