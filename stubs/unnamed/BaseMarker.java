// Stand-in for a value holder marker with a current and a default value.
package unnamed;

public interface BaseMarker {
    Object getCurrentValue();

    Object getDefaultValue();
}
