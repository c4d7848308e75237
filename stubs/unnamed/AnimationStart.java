// Stand-in for an ironSource banner animation start action (R8-merged runnable, kind chosen by the caller's byte).
package unnamed;

import android.view.View;

public class AnimationStart implements Runnable {
    public final View view;
    public final byte kind;

    public AnimationStart(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
