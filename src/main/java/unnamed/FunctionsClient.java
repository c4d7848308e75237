/*
 * Client for calling named HTTP functions of a project. The constructor builds its HTTP client,
 * JSON serializer and region pair, and the first instance in the process posts a one-time
 * AppStartupTask. Each call waits on the shared static initSignal task, then runs an
 * InitContinuation and a CallContinuation in turn on the given executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

public final class FunctionsClient {
    public final OkHttpClient httpClient;
    public final String projectId;
    public final String urlTemplate;
    public final FunctionsOptions options;
    public final JsonSerializer serializer;
    public final Executor executor;
    public final String region;
    public final String fallbackRegion;
    public static final TaskCompletionSource initSignal = new TaskCompletionSource();
    /**
     * Read and set under initSignal's monitor, so only the first constructor to get there posts
     * AppStartupTask.
     */
    public static boolean initialized = false;

    public FunctionsClient(Context context, String projectId, FunctionsOptions options, Executor executor, Executor appVerificationExecutor) {
        // getClass() on each argument throws NullPointerException at once when that argument is
        // null.
        context.getClass();
        executor.getClass();
        appVerificationExecutor.getClass();
        this.executor = executor;
        this.httpClient = new OkHttpClient();
        this.serializer = new JsonSerializer();
        ComposeRunner.checkNotNull(options);
        this.options = options;
        ComposeRunner.checkNotNull(projectId);
        this.projectId = projectId;
        this.urlTemplate = "https://%1$s-%2$s.cloudfunctions.net/%3$s";

        String tempRegion;
        String tempFallbackRegion;
        // The region pair depends on whether the URL constructor accepts the bare string: if
        // accepted, it gives us-central1 with asia-south1 as the fallback; if rejected, it gives
        // asia-south1 with no fallback.
        try {
            new URL("asia-south1");
            // URL is valid (no MalformedURLException)
            tempRegion = "us-central1";
            tempFallbackRegion = "asia-south1";
        } catch (MalformedURLException e) {
            // asia-south1 is considered malformed
            tempRegion = "asia-south1";
            tempFallbackRegion = null;
        }

        this.region = tempRegion;
        this.fallbackRegion = tempFallbackRegion;
        synchronized (initSignal) {
            if (initialized) return;
            initialized = true;
        }

        appVerificationExecutor.execute(new AppStartupTask(context, (byte) 1));
    }

    public final Task callFunction(String name, Object data, ApiOptions callableOptions) {
        // Both continuations run only after initSignal's task completes, and the call step starts
        // only after the task returned by the init step finishes.
        Task task = initSignal.getTask().continueWithTask(executor, new InitContinuation(this, callableOptions)).continueWithTask(executor, new CallContinuation(this, name, data, callableOptions));

        return task;
    }

    public final Task call(String name, Object data, ApiOptions callableOptions) {
        return callFunction(name, data, callableOptions);
    }

    public final ApiCallPair getCallable(String name) {
        return new ApiCallPair(this, name, new ApiOptions());
    }

}
