/*
 * A three-argument measure function. It measures the child under the given constraints and reports
 * that size. During a lookahead pass it reports 0×0 whenever the predicate rejects the current
 * state value.
 */
package unnamed;

public final class ConditionalSizeNode extends BaseNode implements ComposeFunction3 {
    public final ActionCallback predicate;
    public final TransitionSource state;

    public ConditionalSizeNode(ActionCallback predicate, TransitionSource valueProvider) {
        super(3);
        this.predicate = predicate;
        this.state = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        IntSize size = ((Measurable) obj2).measure(((Constraints) obj3).value);
        long packedValue;
        if (scope.isLookahead()) {
            Object value = ((StateValue) this.state.source).getValue();
            if (!((Boolean) this.predicate.invoke(value)).booleanValue()) {
                packedValue = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32; e.g. 100×40 packs to
                // 0x0000006400000028, and the two lines after the branch unpack it back to 100 and
                // 40.
                packedValue = (long) size.width << 32 | size.height & 0xffffffffL;
            }
        } else {
            packedValue = (long) size.width << 32 | size.height & 0xffffffffL;
        }
        int width = (int) (packedValue >> 32);
        int height = (int) (packedValue & 0xffffffffL);
        IntSizeHolder holder = new IntSizeHolder(size, (byte) 0);
        return scope.measure(width, height, Default.INSTANCE, holder);
    }
}
