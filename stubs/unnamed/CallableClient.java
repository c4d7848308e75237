// Stand-in for the Cloud Functions client's call(name, data, options) as the tree names it (CallableClient).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface CallableClient {
    Task call(String name, Object data, ApiOptions options);
}
