// Stand-in for an image download listener (ListenerSink), the role MultiRoleHolder takes for a native ad's icon.
package unnamed;

import java.util.ArrayList;

public interface ListenerSink {
    /** The download failed with this message. */
    void i(String message);

    /** The images were downloaded (in the given time). */
    void l(ArrayList images, long elapsed);
}
