// Stand-in for ironSource's base network ad adapter: the show failure report.
package unnamed;

public class BaseAdAdapter {
    /** Reports a failed show (code, message); the stand-in has no one to tell. */
    public void onAdShowFailed(int code, String message) {
    }
}
