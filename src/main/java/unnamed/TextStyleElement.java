/*
 * Describes a text node by its text, font family, weight, alignment, wrapping and line limits.
 * create copies these into a new TextStyleNode. update compares each one with the node, writes the
 * new values and sorts the change into text, layout and font resolver changes, so it refreshes the
 * layout cache and invalidates the node only as far as needed. equals and hashCode cover all seven
 * parameters.
 */
package unnamed;

public final class TextStyleElement extends NodeElementBase<UiNode> {
    public final TextFontFamily fontFamily;
    public final TextFontWeight fontWeight;
    public final int maxLines;
    public final int minLines;
    public final String text;
    public final boolean softWrap;
    public final int textAlign;

    public TextStyleElement(String text, TextFontFamily fontFamily, TextFontWeight fontWeight, int textAlign, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleElement)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.text, ((TextStyleElement) other).text)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.fontFamily, ((TextStyleElement) other).fontFamily)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.fontWeight, ((TextStyleElement) other).fontWeight)) {
            return false;
        }
        if (this.textAlign != ((TextStyleElement) other).textAlign) {
            return false;
        }
        if (this.softWrap != ((TextStyleElement) other).softWrap) {
            return false;
        }
        if (this.maxLines != ((TextStyleElement) other).maxLines) {
            return false;
        }
        if (this.minLines != ((TextStyleElement) other).minLines) {
            return false;
        }
        return true;
    }

    @Override
    public final UiNode create() {
        TextStyleNode textNode = new TextStyleNode();
        textNode.text = this.text;
        textNode.fontFamily = this.fontFamily;
        textNode.fontWeight = this.fontWeight;
        textNode.textAlign = this.textAlign;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
        return textNode;
    }

    @Override
    public final void update(UiNode node) {
        TextStyleNode textNode = (TextStyleNode) node;
        TextFontFamily previousFamily = textNode.fontFamily;
        boolean textChanged = false;
        // Starts true and is narrowed to styleChanged only when textAlign is unchanged, so a
        // change of alignment alone forces a layout refresh.
        boolean layoutChanged = true;
        TextFontFamily fontFamily = this.fontFamily;
        boolean resolverChanged;
        // The resolvers are compared only when the family object differs; the same reference
        // counts as no resolver change.
        if (fontFamily != previousFamily) {
            resolverChanged = !fontFamily.resolver.matches(previousFamily.resolver);
        } else {
            resolverChanged = false;
        }
        String text = this.text;
        if (!RuntimeChecks.areEqual(textNode.text, text)) {
            textNode.text = text;
            // New text drops any substitution held for the old text.
            textNode.textSubstitution = null;
            textChanged = true;
        }
        // Compared before the assignment below, because afterwards the node already holds the new
        // family.
        boolean styleChanged = !textNode.fontFamily.contentEquals(fontFamily);
        textNode.fontFamily = fontFamily;
        int minLines = this.minLines;
        if (textNode.minLines != minLines) {
            textNode.minLines = minLines;
            styleChanged = true;
        }
        int maxLines = this.maxLines;
        if (textNode.maxLines != maxLines) {
            textNode.maxLines = maxLines;
            styleChanged = true;
        }
        boolean softWrap = this.softWrap;
        if (textNode.softWrap != softWrap) {
            textNode.softWrap = softWrap;
            styleChanged = true;
        }
        TextFontWeight fontWeight = this.fontWeight;
        if (!RuntimeChecks.areEqual(textNode.fontWeight, fontWeight)) {
            textNode.fontWeight = fontWeight;
            styleChanged = true;
        }
        int textAlign = this.textAlign;
        // Example: only maxLines changes, from 1 to 2. styleChanged becomes true and textAlign is
        // equal, so layoutChanged is true and the cache is refreshed. If nothing changed, both
        // flags stay false and the cache is left alone.
        if (textNode.textAlign == textAlign) {
            layoutChanged = styleChanged;
        } else {
            textNode.textAlign = textAlign;
        }
        // push the new parameters into the cached layout state
        if (textChanged || layoutChanged) {
            TextLayoutCache cache = textNode.updateTextLayout();
            cache.text = textNode.text;
            cache.fontFamily = textNode.fontFamily;
            cache.fontWeight = textNode.fontWeight;
            cache.textAlign = textNode.textAlign;
            cache.softWrap = textNode.softWrap;
            cache.maxLines = textNode.maxLines;
            cache.minLines = textNode.minLines;
            cache.layoutFlags = cache.layoutFlags << 2 | 2L;
            cache.apply();
        }
        // Invalidation is requested only for an attached node; a detached node just keeps the
        // updated values.
        if (textNode.isAttached) {
            // && binds tighter than ||: a text change always invalidates layout and semantics, and
            // a resolver change does so only when a layout already exists.
            if (textChanged || resolverChanged && textNode.layout != null) {
                TextLayouts.invalidateLayoutNodeAndSemantics(textNode);
            }
            if (textChanged || layoutChanged) {
                CollectionHelper.invalidateNode(textNode);
                ErrorPlugins.notifyChanged(textNode);
            }
            if (resolverChanged) {
                ErrorPlugins.notifyChanged(textNode);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int withFamily = HashMixing.addObjectHash(this.fontFamily, hash, 31);
        int withWeight = (this.fontWeight.hashCode() + withFamily) * 31;
        return ((HashMixing.addBooleanHash(IntHashing.addIntHash(this.textAlign, withWeight, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }
}
