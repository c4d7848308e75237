/*
 * Picks the animation spec for one transition segment of an EnterExitNode: kind 0 gives the
 * size-change spec and any other kind gives the slide spec. A segment from PreEnter to Visible
 * reads the node's enter config, and a segment from Visible to PostExit reads its exit config. Any
 * other segment, or a config or spec that is missing, falls back to the matching ContentFactory
 * default.
 */
package unnamed;

public final class VisibilityMapper extends ArityLambda implements ActionCallback {
    public final EnterExitNode host;
    /**
     * 0 selects the size-change spec; every other value selects the slide spec.
     */
    public final byte kind;

    public VisibilityMapper(EnterExitNode enterExitNode, byte b) {
        super(1);
        this.kind = b;
        this.host = enterExitNode;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimSpec slideSpec;
        AnimSpec sizeSpec;
        byte b = this.kind;
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        EnterExitNode node = this.host;
        switch (b) {
            case 0:
                // Size branch: the spec comes from the changeSize config of whichever side, enter
                // or exit, the segment is moving through.
                TransitionSegment segment = (TransitionSegment) obj;
                if (segment.isTransitioningTo(preEnter, visible)) {
                    ChangeSizeConfig changeSizeConfig = node.enter.data.changeSize;
                    if (changeSizeConfig != null) {
                        sizeSpec = changeSizeConfig.animationSpec;
                    } else {
                        sizeSpec = null;
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    ChangeSizeConfig changeSizeConfig2 = node.exit.data.changeSize;
                    if (changeSizeConfig2 != null) {
                        sizeSpec = changeSizeConfig2.animationSpec;
                    } else {
                        sizeSpec = null;
                    }
                } else {
                    sizeSpec = ContentFactory.defaultSizeSpec;
                }
                // A missing changeSize config, or one with a null spec, also ends at the default.
                if (sizeSpec != null) {
                    return sizeSpec;
                }
                return ContentFactory.defaultSizeSpec;
            default:
                TransitionSegment segment2 = (TransitionSegment) obj;
                if (segment2.isTransitioningTo(preEnter, visible)) {
                    SlideConfig slideConfig = node.enter.data.slide;
                    // The slide branch falls back to the default in the same way when the slide
                    // config or its spec is absent.
                    if (slideConfig == null || (slideSpec = slideConfig.animationSpec) == null) {
                        return ContentFactory.defaultSlideSpec;
                    }
                    return slideSpec;
                } else if (segment2.isTransitioningTo(visible, postExit)) {
                    SlideConfig slideConfig2 = node.exit.data.slide;
                    if (slideConfig2 == null || (slideSpec = slideConfig2.animationSpec) == null) {
                        return ContentFactory.defaultSlideSpec;
                    }
                    return slideSpec;
                } else {
                    return ContentFactory.defaultSlideSpec;
                }
        }
    }
}
