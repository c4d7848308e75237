// Stand-in for the primary provider factory singleton: a state source with no state of its own.
package unnamed;

public class PrimaryFactory implements StateSource {
    public static final PrimaryFactory INSTANCE = new PrimaryFactory();

    /** No state is known for this source. */
    @Override
    public Object getState() {
        return null;
    }

    @Override
    public Object await(Completion continuation) {
        return getState();
    }
}
