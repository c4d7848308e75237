// Stand-in for a closable handle.
package unnamed;

public class ClosableHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
