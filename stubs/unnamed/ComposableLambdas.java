// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, foundation ImageKt and TextUnit helpers (alias ComposableLambdas).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the lambda object is remembered and its block refreshed. */
    public static ComposableSlot rememberComposableLambda(int key, Object block, Object composer) {
        if (!(composer instanceof Composer)) {
            // Here tracked is always true, and without a Composer a fresh lambda comes back;
            // Compose takes tracked as an argument.
            return new ComposableSlot(key, true, block);
        }
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        ComposableSlot slot;
        if (remembered instanceof ComposableSlot && ((ComposableSlot) remembered).key == key) {
            slot = (ComposableSlot) remembered;
            slot.block = block;
        } else {
            slot = new ComposableSlot(key, true, block);
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    public static ComposableSlot composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableSlot remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableSlot rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableSlot lambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a fresh, unremembered lambda. */
    public static ComposableSlot lambdaInstance(int key, Object block, Object composer) {
        return new ComposableSlot(key, true, block);
    }

    /** TextUnit in sp, packed as Compose packs it (unit type in the high word, float bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.IMAGE);
        node.modifier = modifier;
        node.text = null;
        // Alignment and alpha are not recorded, while Compose's Image uses both when it draws the
        // painter.
        node.props.put("painter", painter);
        node.props.put("contentDescription", contentDescription);
        node.props.put("contentScale", contentScale);
        c.end(true);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
