// Stand-in for a service scope AbstractStreamWriter implements (ServiceScope): its registry, owner, worker and context.
package unnamed;

import android.content.Context;

public interface ServiceScope {

    Object getRegistry();

    ServiceOwner getOwner();

    StateWorker getWorker();

    Context getContext();
}
