// Stand-in for com.google.protobuf.Writer (the schema's output) as UnknownFieldSetSchema names it.
package unnamed;

public abstract class OutputWriter extends MessageWriter {
}
