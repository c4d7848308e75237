/*
 * Sizes a child from text line metrics: it resolves baseStyle against the layout direction and the
 * font resolver, measures the first three line heights, and derives lower and upper height bounds
 * that clamp the child's measurement and intrinsic sizes. The needsResolve flag makes this
 * recomputation lazy; onAttach, onLayoutInvalidated, markDirty and onReset set it, and the next
 * measure or intrinsic query clears it after updateLineBounds runs. resolvedStyle exists only
 * while attached, and getResolvedStyle throws when it is absent.
 */
package unnamed;

public final class StyleSizeNode extends NodeBase implements LocalReaderNode, MeasureNode, ReadObserverNode {

    /**
     * Upper bound from heightForLines with maxLinesSetting; -1 is treated as unbounded.
     */
    public int maxLines;

    public TextStyleData baseStyle;

    /**
     * Null before onAttach and after onDetach.
     */
    public TextStyleData resolvedStyle;

    /**
     * Chooses 1 instead of 0 as the count passed when computing minLines.
     */
    public boolean isSingleLine;

    public int minLines;

    public boolean needsResolve;

    /**
     * Non-null once onAttach has run; onReset checks it before observing reads again.
     */
    public ObservableState layout;

    public int maxLinesSetting;

    @Override
    public final boolean canSkipMeasure() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The font resolver comes from the node's locals, so it follows the value provided where
        // the node sits.
        FontResolver fontKey = (FontResolver) NodeLocals.currentValue(this, AppLocals.fontResolver);
        this.resolvedStyle = TextStyleResolver.resolveDefaults(this.baseStyle, NodeUtils.requireLayoutNode(this).layoutDirection);

        FontFamilySpec fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontWeightSpec fontWeightValue = getResolvedStyle().spanStyle.fontWeight;
        // A style without a weight is resolved as normal weight.
        if (fontWeightValue == null) {
            fontWeightValue = FontWeightSpec.NORMAL;
        }
        FontStyleSpec slopValue = getResolvedStyle().spanStyle.fontStyle;
        int slopValueValue = slopValue != null ? slopValue.value : 0;
        FontSynthesisSpec start = getResolvedStyle().spanStyle.fontSynthesis;
        // Absent style and synthesis values fall back to 0 and 65535 before font resolution.
        int startValue = start != null ? start.value : 65535;
        this.layout = ((FontResolverImpl) fontKey).resolve(fontFamily, fontWeightValue, slopValueValue, startValue);

        Observation.observeReads(this, new StyleNodeCallback(this, (byte) 0));
        // Set last so the first measure or intrinsic query computes line bounds with the attached
        // style.
        this.needsResolve = true;
    }

    @Override
    public final void onDetach() {
        // Clearing these makes getResolvedStyle throw until the node is attached again.
        this.resolvedStyle = null;
        this.layout = null;
        this.needsResolve = false;
    }

    @Override
    public final void onLayoutInvalidated() {
        TextStyleData first = this.baseStyle;
        // Re-resolved because the layout direction read here may have changed, then measurement is
        // invalidated.
        this.resolvedStyle = TextStyleResolver.resolveDefaults(first, NodeUtils.requireLayoutNode(this).layoutDirection);
        this.needsResolve = true;
        Invalidations.invalidateMeasurement(this);
    }

    public final void updateLineBounds(MeasureScopeSpec pluginScope, TextStyleData pluginParent, FontResolver fontKey) {
        TextStyleData style = pluginParent;
        // Reads only the first three line heights; the bounds below are built from these three
        // values.
        ParagraphMetrics multiParagraph = TextMeasurer.measure(style, pluginScope, fontKey, 3, true).multiParagraph;

        float float1 = multiParagraph.lineHeight(0);
        float float2 = multiParagraph.lineHeight(1);
        float float3 = multiParagraph.lineHeight(2);

        // Each bound passes a count and a fallback: single-line gives count 1 for minLines,
        // otherwise 0; maxLines falls back to Integer.MAX_VALUE.
        this.minLines = LineMetrics.heightForLines(float1, float2, float3, isSingleLine ? 1 : 0, 1);
        this.maxLines = LineMetrics.heightForLines(float1, float2, float3, maxLinesSetting, Integer.MAX_VALUE);
    }

    public final void resolveLines(IntrinsicScopeSpec pluginScope) {
        // Recomputes only when flagged, so repeated intrinsic queries reuse the cached bounds.
        if (this.needsResolve) {
            updateLineBounds(pluginScope, getResolvedStyle(), (FontResolver) NodeLocals.currentValue(this, AppLocals.fontResolver));
            this.needsResolve = false;
        }

        int currentMinLines = minLines;
        // Negative lower bounds are raised to 0.
        if (currentMinLines < 0) {
            currentMinLines = 0;
        }
        minLines = currentMinLines;

        int currentMaxLines = maxLines;
        // An unbounded -1 becomes Integer.MAX_VALUE, so the clamps below never cap the child.
        if (currentMaxLines == -1) {
            currentMaxLines = Integer.MAX_VALUE;
        }
        maxLines = currentMaxLines;
    }

    public final TextStyleData getResolvedStyle() {
        TextStyleData concreteStyle = this.resolvedStyle;
        if (concreteStyle == null) {
            throw IntHashHelper.illegalState("Resolved style is not set.");
        }
        return concreteStyle;
    }

    @Override
    public final int intrinsicHeight(IntrinsicScopeSpec pluginScope, MeasurableItem pluginSwing, int pluginWidth) {
        MeasurableItem intrinsicMeasurable = pluginSwing;
        resolveLines(pluginScope);

        // Equal bounds fix the result without asking the child
        int minLinesValue = minLines;
        int maxLinesValue = maxLines;
        if (minLinesValue == maxLinesValue) {
            return maxLinesValue;
        } else {
            // The child's max intrinsic height is clamped into the bounds; with bounds 40 and 100,
            // a child reporting 120 yields 100.
            int lines = intrinsicMeasurable.maxIntrinsicHeight(pluginWidth);
            if (lines < minLines) {
                lines = minLines;
            }
            if (lines > maxLines) {
                lines = maxLines;
            }
            return lines;
        }
    }

    @Override
    public final MeasureOutcome measure(MeasureScopeSpec pluginScope, MeasurableItem pluginSwing, long pluginWidth) {
        long constraints = pluginWidth;
        // Same lazy update as resolveLines, without its normalization, so -1 is checked explicitly
        // below.
        if (needsResolve) {
            updateLineBounds(pluginScope, getResolvedStyle(), (FontResolver) NodeLocals.currentValue(this, AppLocals.fontResolver));
            needsResolve = false;
        }

        // Measurement Phase: Constructing constraints based on resolved text line requirements
        int final_minWidth = minLines != -1 ? RangeUtil.coerceIn(minLines, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.minHeight(constraints);
        // A set bound is forced into the incoming height range; with heights 0 to 200 and maxLines
        // 300, the maximum becomes 200.
        int final_maxHeight = maxLines != -1 ? RangeUtil.coerceIn(maxLines, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.maxHeight(constraints);
        long textBoxConstraints = ConstraintsUtil.copy(constraints, 0, 0, final_minWidth, final_maxHeight, 3);

        // The child is measured under the adjusted height limits and the node takes exactly the
        // child's size.
        PlaceableItem textBoxMeasurable = pluginSwing.measure(textBoxConstraints);
        int moduleWidth = textBoxMeasurable.width;
        int moduleHeight = textBoxMeasurable.height;

        PlacementAction finalTextBoxConfig = new PlacementAction(textBoxMeasurable, (byte) 6);
        return pluginScope.layout(moduleWidth, moduleHeight, EmptyMap.INSTANCE, finalTextBoxConfig);
    }

    @Override
    public final void markDirty() {
        // Invalidation follows the flag so the next measure recomputes the bounds.
        this.needsResolve = true;
        Invalidations.invalidateMeasurement(this);
    }

    @Override
    public final int intrinsicWidth(IntrinsicScopeSpec pluginScope, MeasurableItem pluginSwing, int pluginWidth) {
        MeasurableItem intrinsicMeasurable = pluginSwing;
        resolveLines(pluginScope);

        // Equal bounds fix the result without asking the child
        int minLinesSetting = minLines;
        int maxLinesSetting = maxLines;
        if (minLinesSetting == maxLinesSetting) {
            return minLinesSetting;
        } else {
            // Clamped into the same bounds as intrinsicHeight, but starting from the child's min
            // intrinsic height.
            int lines = intrinsicMeasurable.minIntrinsicHeight(pluginWidth);
            if (lines < minLines) {
                lines = minLines;
            }
            if (lines > maxLines) {
                lines = maxLines;
            }
            return lines;
        }
    }

    @Override
    public final void onReset() {
        // Reads are re-observed only if the node was attached before, since layout is set only in
        // onAttach.
        if (this.layout != null) {
            StyleNodeCallback event = new StyleNodeCallback(this, (byte) 1);
            Observation.observeReads(this, event);
        }
        this.needsResolve = true;
        Invalidations.invalidateMeasurement(this);
    }
}
