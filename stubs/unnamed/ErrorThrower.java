// Stand-in for an R8 helper that throws where a call on a missing implementation was removed (ErrorThrower).
package unnamed;

public final class ErrorThrower {

    private ErrorThrower() {
    }

    public static void throwError() {
        throw new IllegalStateException();
    }
}
