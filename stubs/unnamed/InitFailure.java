// Stand-in for a failed init outcome.
package unnamed;

public class InitFailure {
    public final InitError error;

    public InitFailure(InitError error) {
        this.error = error;
    }
}
