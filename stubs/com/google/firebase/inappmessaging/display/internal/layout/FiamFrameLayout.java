// Stand-in for Firebase In-App Messaging's FiamFrameLayout: the back key dismisses the message.
package com.google.firebase.inappmessaging.display.internal.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class FiamFrameLayout extends FrameLayout {
    private View.OnClickListener dismissListener;

    public FiamFrameLayout(Context context) {
        super(context);
    }

    public FiamFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDismissListener(View.OnClickListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && dismissListener != null) {
            dismissListener.onClick(this);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
