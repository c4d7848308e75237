// Stand-in for okhttp3.Call.
package okhttp3;

public interface Call {
}
