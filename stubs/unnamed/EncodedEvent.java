// Stand-in for an encoded transport event.
package unnamed;

public class EncodedEvent {
}
