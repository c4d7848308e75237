// Stand-in for an event item sent through an EventEmitter.
package unnamed;

public interface EventData {
}
