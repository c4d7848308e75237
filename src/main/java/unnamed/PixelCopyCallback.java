/*
 * Adapts the result of a PixelCopy request to a continuation: it resumes with the target bitmap on
 * success and with a failure otherwise.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {

    public PixelCopyCallback(Continuation3 resultContinuation, Bitmap targetBitmap) {
        continuation = resultContinuation;
        bitmap = targetBitmap;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        // PixelCopy reports SUCCESS as 0, so any other code is wrapped in an IllegalStateException
        // that includes the code, for example "PixelCopy failed with result 1".
        if (i != 0) {
            continuation.resumeWith(new Failure2(new IllegalStateException(LongHashHelper.concat(i, "PixelCopy failed with result "))));
        } else {
            continuation.resumeWith(bitmap);
        }
    }

    public final Continuation3 continuation;
    public final Bitmap bitmap;
}
