// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/expandIn factories and default specs).
package unnamed;

public final class ContentFactory {
    public static final DefaultSpec defaultSpec = new DefaultSpec();
    public static final ComposeSupport.Spec defaultSizeSpec = new ComposeSupport.Spec("spring", 1f, 400f);
    public static final ComposeSupport.Spec defaultSlideSpec = new ComposeSupport.Spec("spring", 1f, 400f);

    private ContentFactory() {
    }

    /**
     * Ignores flags and leaves the transition data null, unlike Compose's factories, which fill
     * it.
     */
    public static ContentBlock create(Object spec, int flags) {
        ContentBlock block = new ContentBlock(null);
        block.spec = spec;
        return block;
    }

    public static ContentBlock of(Object spec) {
        return create(spec, 0);
    }
}
