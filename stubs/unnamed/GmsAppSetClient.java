// Stand-in for Play services' app set ID client: there is no Play services here, so the ID is never available.
package unnamed;

import android.content.Context;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GmsAppSetClient implements AppSetIdClient {
    public final Context context;
    public final com.google.android.gms.common.a availability;

    public GmsAppSetClient(Context context, com.google.android.gms.common.a availability) {
        this.context = context;
        this.availability = availability;
    }

    @Override
    public Task getAppSetIdInfo() {
        return Tasks.forException(new IllegalStateException("App set ID is not available without Google Play services"));
    }
}
