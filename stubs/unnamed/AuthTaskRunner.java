// Stand-in for an auth call that runs a request as a task (AuthTaskRunner).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface AuthTaskRunner {

    Task run(Object request);
}
