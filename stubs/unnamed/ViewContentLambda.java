// Stand-in for a merged composable lambda class showing an Android View (native ad parts).
package unnamed;

import android.view.View;

public final class ViewContentLambda implements BinaryFunction {
    public final View view;
    public final byte kind;

    public ViewContentLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        StandInNode node = c.emit(StandInNode.ANDROID_VIEW);
        node.view = view;
        c.end(true);
        return Unit.INSTANCE;
    }
}
