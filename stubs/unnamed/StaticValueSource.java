// Stand-in for androidx.compose.runtime.StaticValueHolder.
package unnamed;

public final class StaticValueSource extends ValueSource {
    public final Object value;

    public StaticValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return value;
    }
}
