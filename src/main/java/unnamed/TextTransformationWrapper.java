/*
 * Wraps an optional TransformationMethod: the delegate transforms the text first, then TextShaper
 * processes the result. In edit mode the text is returned untouched. Focus changes go only to the
 * delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TextTransformationWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TextTransformationWrapper(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override  // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor, the text is returned as given, with no delegate or TextShaper
        // call.
        if(view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if(transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // TextShaper processes the text only when its load state is 1; in any other state, the
        // delegate's output, which may be null, is returned as is.
        if(charSequence != null && TextShaper.getInstance().getLoadState() == 1) {
            // Passes the whole range, from 0 to the text's length.
            return TextShaper.getInstance().process(charSequence, 0, charSequence.length(), 0);
        }
        return charSequence;
    }

    @Override  // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.delegate;
        // With no delegate, a focus change does nothing.
        if(transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, previouslyFocusedRect);
        }
    }
}
