/*
 * Builds the view for an image in-app message by inflating the image layout and keeping its root
 * frame, image and collapse button in fields that the getters return. The image's maximum size
 * comes from the style passed to the constructor. Only for image-only messages is the image shown
 * conditionally and given the click handler mapped to the message's action. The root's dismiss
 * listener and the collapse button both use the single listener passed in.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import com.google.firebase.inappmessaging.display.internal.layout.FiamFrameLayout;
import com.google.firebase.inappmessaging.model.MessageType;
import com.obtatra.app.R;

import java.util.HashMap;

public final class ImageMessageView extends MessageViewBase {
    public FiamFrameLayout frameRoot;
    public ImageView imageView;
    public Button collapseButton;

    @Override
    public final ImageView getImageView() { return imageView; }

    @Override
    public final ViewGroup getImageRoot() { return frameRoot; }

    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener inflateLayout(HashMap map, ClickListener listener) {
        View view = ((LayoutInflater) inflater).inflate(R.layout.image, null);
        frameRoot = (FiamFrameLayout) view.findViewById(R.id.image_root);
        ViewGroup group = (ViewGroup) view.findViewById(R.id.image_content_root);
        this.imageView = (ImageView) view.findViewById(R.id.image_view);
        collapseButton = (Button) view.findViewById(R.id.collapse_button);
        ImageView imageView = this.imageView;
        ImageMessageStyle style = (ImageMessageStyle) this.config;
        imageView.setMaxHeight(style.maxImageHeight());
        imageView.setMaxWidth(style.maxImageWidth());
        InAppMessageBase message = (InAppMessageBase) this.message;
        // Other message types keep the layout's own visibility and get no image click handler.
        if (message.messageType.equals(MessageType.IMAGE_ONLY)) {
            ImageOnlyMessage imageOnlyMessage = (ImageOnlyMessage) message;
            ImageView imageView1 = this.imageView;
            ActionData actionData = imageOnlyMessage.image;
            // 8 and 0 are View.GONE and View.VISIBLE, so a missing image or an empty URL removes
            // the image from layout.
            imageView1.setVisibility((actionData == null || TextUtils.isEmpty(actionData.url)) ? 8 : 0);
            // The handler is looked up by the message's action; an action absent from the map
            // yields null, so the image gets no click listener.
            imageView1.setOnClickListener((View.OnClickListener) map.get(imageOnlyMessage.action));
        }
        frameRoot.setDismissListener(listener);
        collapseButton.setOnClickListener(listener);
        // Returning null tells the caller there is no global layout listener to register.
        return null;
    }

    public ImageMessageView(ImageMessageStyle style, LayoutInflater inflater, InAppMessageBase message) {
        super(style, inflater, message);
    }
}
