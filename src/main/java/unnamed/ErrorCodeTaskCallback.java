/*
 * Completes a Play Services task from a result bundle. Error code 0 sets a null result, and any
 * other code fails the task with ErrorCodeException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ErrorCodeTaskCallback extends CloudMessagingRequest {
    public ErrorCodeTaskCallback(ApiContext context, ApiRequest request, TaskCompletionSource taskCompletionSource) {
        super(context, request, taskCompletionSource);
    }

    @Override
    public final void handleResult(Bundle data) {
        super.handleResult(data);
        // A missing key reads as -2, so a bundle without an error code fails the task.
        int errorCode = data.getInt("error.code", -2);
        TaskCompletionSource source = this.source;
        if (errorCode != 0) {
            // The trySet calls leave a task that has already completed unchanged instead of
            // throwing.
            source.trySetException(new ErrorCodeException(data.getInt("error.code", -2)));
            return;
        }
        source.trySetResult(null);
    }
}
