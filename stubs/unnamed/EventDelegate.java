// Stand-in for androidx.appcompat's delegate event holder (EventDelegate).
package unnamed;

public class EventDelegate {
}
