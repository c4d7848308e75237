// Stand-in for androidx.work.OverwritingInputMerger.
package androidx.work;

public final class OverwritingInputMerger {
}
