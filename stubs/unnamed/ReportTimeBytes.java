// Stand-in for com.google.protobuf.ByteString under a name the Unity Ads SDK's stores use.
package unnamed;

public abstract class ReportTimeBytes extends ByteString {
}
