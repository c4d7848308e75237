/*
 * Defers building a Compose layout node until invoke is called. It captures a context, a callback,
 * a parent composition, an owner, an index and a view. On each call it treats the view as a
 * ComposeHost and hands all of these to a new ComposeLayoutBuilder, returning that builder's
 * layout node. Each call creates a fresh builder, so no state is shared between calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeProvider implements EventCallback {
    public final Context context;
    public final ActionCallback delegate;
    public final androidx.compose.runtime.a parentComposition;
    public final StateRegistry owner;
    public final int index;
    /**
     * Must be a ComposeHost by the time invoke runs.
     */
    public final View view;

    public LayoutNodeProvider(Context context, ActionCallback delegate, androidx.compose.runtime.a parentComposition, StateRegistry owner, int index, View view) {
        this.context = context;
        this.delegate = delegate;
        this.parentComposition = parentComposition;
        this.owner = owner;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Fails fast with a NullPointerException if the view is null, before the cast.
        view.getClass();
        // Throws ClassCastException if the view is not a ComposeHost.
        ComposeHost host = (ComposeHost) view;
        Context context = this.context;
        ActionCallback delegate = this.delegate;
        androidx.compose.runtime.a parentComposition = this.parentComposition;
        StateRegistry owner = this.owner;
        int index = this.index;
        return new ComposeLayoutBuilder(context, delegate, parentComposition, owner, index, host).getLayoutNode();
    }
}
