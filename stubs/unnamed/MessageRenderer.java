// Stand-in for the card binding wrapper of Firebase In-App Messaging (no card layout in this app).
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import java.util.HashMap;

public class MessageRenderer extends BindingWrapper {
    public MessageRenderer(ImageMessageStyle config, LayoutInflater inflater, InAppMessageBase message) {
        super(config, inflater, message);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ViewGroup getRootView() {
        return null;
    }

    @Override
    public ViewTreeObserver.OnGlobalLayoutListener inflateModal(HashMap map, ClickListener clickListener) {
        return null;
    }
}
