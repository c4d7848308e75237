// Stand-in for BindingWrapper (Firebase In-App Messaging) under the tree's other names for its members.
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.util.HashMap;

public abstract class MessageViewBase extends BindingWrapper {
    public MessageViewBase(ImageMessageStyle config, LayoutInflater inflater, InAppMessageBase message) {
        super(config, inflater, message);
    }

    public abstract ViewGroup getImageRoot();

    public abstract ViewTreeObserver.OnGlobalLayoutListener inflateLayout(HashMap map, ClickListener listener);

    @Override
    public ViewGroup getRootView() {
        return getImageRoot();
    }

    @Override
    public ViewTreeObserver.OnGlobalLayoutListener inflateModal(HashMap map, ClickListener clickListener) {
        return inflateLayout(map, clickListener);
    }
}
