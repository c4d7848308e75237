// Stand-in for kotlinx.coroutines.internal list-closed marker (carries the closed permission).
package unnamed;

public final class ResumeValue {
    public final int value;

    public ResumeValue(int value) {
        this.value = value;
    }
}
