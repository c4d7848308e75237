package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Kind 8: a failed ensureProfile call posts its message to the repository's error line (videoUrl). */
public final class TaskFailureHandler implements OnFailureListener {
    public final byte kind;
    public final Object target;

    public TaskFailureHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Exception e) {
        ((MutableSetState) ((RewardsRepository) target).videoUrl).setValue(e.getMessage());
    }
}
