/*
 * Returns a new model on every call, chosen only by the type byte. A type of 0 gives
 * ModelWithFlag(true), and any other value gives EmptyModel. The requested class does not affect
 * the result.
 */
package unnamed;

public final class ModelFactory implements ModelProvider {
    public final byte type;

    public ModelFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Model create(Class modelClass) {
        switch (type) {
            case 0:
                return new ModelWithFlag(true);
            default:
                return new EmptyModel();
        }
    }
}
