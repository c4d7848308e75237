// Stand-in for kotlin.Result.Failure under another name (see Failure2).
package unnamed;

public class ResultFailure extends Failure2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
