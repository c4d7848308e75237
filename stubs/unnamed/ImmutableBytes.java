// Stand-in for com.google.protobuf.ByteString as ProtoConfigMessage names it.
package unnamed;

public abstract class ImmutableBytes extends ReportTime {
}
