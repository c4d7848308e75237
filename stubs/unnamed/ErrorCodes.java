// Stand-in for the ironSource error-code table (the no-candidates load error).
package unnamed;

public class ErrorCodes {
    /** ironSource's "no ads to load/show" error code, the same for every format here. */
    public static int noCandidatesCode(Object adFormat) {
        return 509;
    }
}
