// Stand-in for ironSource's impression event: the impression data and its extra, or (kind 9) the pending write of a native-ad loader callback.
package unnamed;

public class ImpressionEvent implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ImpressionEvent(ImpressionData2 data, Object extra) {
        this.first = data;
        this.second = extra;
        this.kind = 0;
    }

    public ImpressionEvent(Object owner, byte kind) {
        this.first = owner;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
