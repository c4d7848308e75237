// Stand-in for the Callable that Firebase Messaging's DirectBootUtils runs once the user unlocks the device.
package unnamed;

import java.util.concurrent.Callable;

public interface DelegateTask extends Callable<Object> {
}
