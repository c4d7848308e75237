/*
 * Supplies the ValueSource's value after ProvidedValues.checkNotNull, cast to ProvidedComponent
 * when kind is 0 and to ProvidedService for any other kind.
 */
package unnamed;

public final class ResultSupplier implements EventCallback {
    public final ValueSource provider;
    public final byte kind;

    public ResultSupplier(ValueSource valueSource, byte b) {
        this.kind = b;
        this.provider = valueSource;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ValueSource valueSource = this.provider;
        switch (b) {
            case 0:
                return (ProvidedComponent) ProvidedValues.checkNotNull(valueSource.get());
            default:
                return (ProvidedService) ProvidedValues.checkNotNull(valueSource.get());
        }
    }
}
