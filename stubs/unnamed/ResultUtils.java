// Stand-in for kotlin.Result's exceptionOrNull.
package unnamed;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return FailureUtils.exceptionOrNull(result);
    }
}
