/*
 * An immutable pairing of a Class with a TypeHandler, where neither field is checked for null.
 */
package unnamed;

public final class TypeHandlerPair {
    public final Class klass;
    public final TypeHandler handlerFor;

    public TypeHandlerPair(Class klass, TypeHandler handlerFor) {
        this.klass = klass;
        this.handlerFor = handlerFor;
    }
}
