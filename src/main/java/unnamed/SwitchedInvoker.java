/*
 * Recomposes one stored composable: invoke casts its arguments to a Composer and an Integer, then
 * calls a UI function with the saved tag, the Composer and NumberGenerator.updateChanged(flags |
 * 1), returning Unit. The Integer argument is only dereferenced, never used, so a null one throws
 * NullPointerException.
 */
package unnamed;

public final class SwitchedInvoker implements BinaryFunction {

    public final byte kind;
    public final String tag;
    public final int flags;

    public SwitchedInvoker(String tag, int flags, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        String tag = this.tag;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Kind 0 calls ComposeScreens.BodyText; kind 1 and every other kind make the same call to
        // RewardUiKt.rewardContent.
        switch (kind) {
            case 0: {
                changed.getClass();
                // flags | 1 forces the lowest bit on before updateChanged sees it: flags 4 becomes
                // 5, and 5 stays 5.
                int paddedChanged = NumberGenerator.updateChanged(flags | 1);
                ComposeScreens.BodyText(tag, composer, paddedChanged);
                return unit;
            }
            case 1: {
                changed.intValue();
                RewardUiKt.rewardContent(tag, composer, NumberGenerator.updateChanged(flags | 1));
                return unit;
            }
            default: {
                changed.intValue();
                RewardUiKt.rewardContent(tag, composer, NumberGenerator.updateChanged(flags | 1));
                return unit;
            }
        }
    }
}
