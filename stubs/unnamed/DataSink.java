// Stand-in for okio's Sink.
package unnamed;

public interface DataSink {
}
