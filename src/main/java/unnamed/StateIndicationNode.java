/*
 * A draw modifier node that paints a translucent overlay of the default color on top of its
 * content. When attached, it launches an InteractionStateCollector bound to this node in the
 * node's coroutine scope. draw only reads the three state flags.
 */
package unnamed;

public final class StateIndicationNode extends Node implements DrawModifier {
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
    public final EventEmitter interactionSource;

    public StateIndicationNode(EventEmitter interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(coroutineScope(), null, new InteractionStateCollector(this, null, (byte) 15), 3);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // The content is drawn first so the overlay sits on top of it.
        scope.drawContent();
        DrawScope drawScope = scope.drawScope;
        // Pressed takes precedence and uses alpha 0.3. Focused or hovered uses the weaker 0.1.
        // With no flag set, nothing extra is drawn.
        if (isPressed) {
            DrawScope.drawRect(scope, ColorState.withAlpha(0.3F, ColorState.defaultColor), 0L, drawScope.size(), 122);
        } else {
            if (isFocused || isHovered) {
                DrawScope.drawRect(scope, ColorState.withAlpha(0.1F, ColorState.defaultColor), 0L, drawScope.size(), 122);
            }
        }
    }
}
