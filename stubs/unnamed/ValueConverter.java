// Stand-in for a converter role the tree's ad hub class takes on (interface ValueConverter).
package unnamed;

public interface ValueConverter {
    Object applyFunction(Object input);

    Object applyWithContext(ConverterScope scope, Object value);
}
