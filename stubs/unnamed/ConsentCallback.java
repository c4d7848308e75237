// Stand-in for the ad-consent dialog's completion callback; it records that the dialog was answered.
package unnamed;

public class ConsentCallback implements Runnable {
    public final byte kind;
    public boolean done;

    public ConsentCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        done = true;
    }
}
