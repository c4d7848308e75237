// Stand-in for com.google.firebase.inappmessaging.display.internal.bindingwrappers.BindingWrapper.
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import java.util.HashMap;

public abstract class BindingWrapper {
    public final Object config;
    public final Object inflater;
    public final Object message;
    public Object listener;

    public BindingWrapper(ImageMessageStyle config, LayoutInflater inflater, InAppMessageBase message) {
        this.config = config;
        this.inflater = inflater;
        this.message = message;
    }

    public Object getMessageContent() {
        return config;
    }

    public abstract ImageView getImageView();

    public abstract ViewGroup getRootView();

    public abstract ViewTreeObserver.OnGlobalLayoutListener inflateModal(HashMap map, ClickListener clickListener);

    /** Colours the button and sets its label from the action button. */
    public static void styleButton(Button button, ActionButton actionButton) {
        String buttonColor = actionButton.buttonHexColor;
        String textColor = actionButton.label.hexColor;
        if (buttonColor != null) {
            Drawable background = button.getBackground();
            if (background != null) {
                background.setTint(Color.parseColor(buttonColor));
            } else {
                button.setBackgroundColor(Color.parseColor(buttonColor));
            }
        }
        button.setText(actionButton.label.text);
        if (textColor != null) {
            button.setTextColor(Color.parseColor(textColor));
        }
    }

    public static void applyBackground(String hexColor, ViewGroup view) {
        // An empty or badly formed colour string makes Color.parseColor throw here, whereas
        // Firebase's version skips empty strings and logs parse errors instead.
        if (hexColor != null && view != null) {
            view.setBackgroundColor(Color.parseColor(hexColor));
        }
    }
}
