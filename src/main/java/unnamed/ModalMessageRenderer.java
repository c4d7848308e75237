/*
 * Binds a Firebase in-app message to the R.layout.modal view. inflateModal inflates the layout and
 * caches its child views in fields. For MODAL messages it then shows or hides the image, title,
 * body and button to match the content, wires the click listeners, caps the image size from the
 * style and applies the background. The getters hand the cached root and image views and the style
 * to BindingWrapper. The image fields are filled only by inflateModal, so getImageView and
 * getRootView are meant for use after it runs.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.firebase.inappmessaging.display.internal.layout.FiamRelativeLayout;
import com.google.firebase.inappmessaging.model.MessageType;
import com.obtatra.app.R;

import java.util.HashMap;

public final class ModalMessageRenderer extends BindingWrapper
{
    /**
     * Returned unchanged by inflateModal. This class never assigns it.
     */
    public LayoutChangeListener layoutListener;
    public FiamRelativeLayout modalRoot;
    public ViewGroup contentRoot;
    public ModalMessage modalMessage;
    public Button primaryButton;
    public ScrollView bodyScroll;
    public TextView messageTitle;
    public TextView messageBody;
    public ImageView imageView;
    public View collapseButton;
    
    @Override
    public final ImageMessageStyle getMessageContent() {
        return (ImageMessageStyle)this.config;
    }
    
    @Override
    public final ImageView getImageView() {
        return this.imageView;
    }
    
    @Override
    public final ViewGroup getRootView() {
        return this.modalRoot;
    }
    
    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener inflateModal(final HashMap hashMap, final ClickListener clickListener) {
        // Inflated with no parent, so the layout is not attached to any container here.
        final View inflate = ((LayoutInflater)this.inflater).inflate(R.layout.modal, null);
        this.bodyScroll = (ScrollView)inflate.findViewById(R.id.body_scroll);
        this.primaryButton = (Button)inflate.findViewById(R.id.button);
        this.collapseButton = inflate.findViewById(R.id.collapse_button);
        this.imageView = (ImageView)inflate.findViewById(R.id.image_view);
        this.messageBody = (TextView)inflate.findViewById(R.id.message_body);
        this.messageTitle = (TextView)inflate.findViewById(R.id.message_title);
        this.modalRoot = (FiamRelativeLayout)inflate.findViewById(R.id.modal_root);
        this.contentRoot = (ViewGroup)inflate.findViewById(R.id.modal_content_root);
        // For any other message type, the views are looked up but nothing is bound, and
        // layoutListener is still returned.
        final InAppMessageBase message = (InAppMessageBase)this.message;
        if (message.messageType.equals(MessageType.MODAL)) {
            final ModalMessage modalMessage = (ModalMessage)message;
            this.modalMessage = modalMessage;
            final ActionData imageData = modalMessage.imageData;
            final StyledText body = modalMessage.body;
            final StyledText title = modalMessage.title;
            // 8 is View.GONE and 0 is View.VISIBLE. The image view is shown only for a non-empty
            // image URL. No image is loaded here.
            if (imageData == null || TextUtils.isEmpty(imageData.imageUrl)) {
                this.imageView.setVisibility(8);
            }
            else {
                this.imageView.setVisibility(0);
            }
            // A null title leaves the title view as inflated. Text and color are handled
            // separately, so a non-empty hex color is applied even when the text is empty and the
            // view is hidden.
            if (title != null) {
                final String hexColor = title.hexColor;
                final String text = title.text;
                if (!TextUtils.isEmpty(text)) {
                    this.messageTitle.setVisibility(0);
                    this.messageTitle.setText(text);
                }
                else {
                    this.messageTitle.setVisibility(8);
                }
                if (!TextUtils.isEmpty(hexColor)) {
                    this.messageTitle.setTextColor(Color.parseColor(hexColor));
                }
            }
            // Unlike the title, the body color is parsed whenever body text exists. body.hexColor
            // must therefore be a string that Color.parseColor accepts.
            if (body != null && !TextUtils.isEmpty(body.text)) {
                this.bodyScroll.setVisibility(0);
                this.messageBody.setVisibility(0);
                this.messageBody.setTextColor(Color.parseColor(body.hexColor));
                this.messageBody.setText(body.text);
            }
            else {
                this.bodyScroll.setVisibility(8);
                this.messageBody.setVisibility(8);
            }
            final MessageAction action = this.modalMessage.action;
            final ActionButton button;
            // The button is shown only when the action, its button and a non-empty label are all
            // present.
            if (action != null && (button = action.button) != null && !TextUtils.isEmpty(button.label.text)) {
                BindingWrapper.styleButton(this.primaryButton, button);
                final Button primaryButton = this.primaryButton;
                // The listener is looked up by the action object itself. If the map has no entry,
                // the button gets a null listener.
                final View.OnClickListener onClickListener = (View.OnClickListener)hashMap.get(this.modalMessage.action);
                if (primaryButton != null) {
                    primaryButton.setOnClickListener(onClickListener);
                }
                this.primaryButton.setVisibility(0);
            }
            else {
                this.primaryButton.setVisibility(8);
            }
            final ImageMessageStyle imageMessageStyle = (ImageMessageStyle)this.config;
            this.imageView.setMaxHeight(imageMessageStyle.maxImageHeight());
            this.imageView.setMaxWidth(imageMessageStyle.maxImageWidth());
            // The collapse button and an outside dismissal share the same clickListener.
            this.collapseButton.setOnClickListener(clickListener);
            this.modalRoot.setDismissListener(clickListener);
            BindingWrapper.applyBackground(this.modalMessage.background, this.contentRoot);
        }
        return this.layoutListener;
    }
    
    public ModalMessageRenderer(final ImageMessageStyle style, final LayoutInflater layoutInflater, final InAppMessageBase message) {
        super(style, layoutInflater, message);
    }
}
