// Stand-in for the secondary provider factory singleton: a state source with no state of its own.
package unnamed;

public class SecondaryFactory implements StateSource {
    public static final SecondaryFactory INSTANCE = new SecondaryFactory();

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
