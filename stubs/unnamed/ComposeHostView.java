// Stand-in for androidx.compose.ui.platform.ComposeView: runs its composition while attached and mirrors the stand-in nodes into Android Views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

/**
 * Composes on attach (or at setContent when already attached) and disposes on detach. After each
 * pass the node tree is mirrored: a Column policy becomes a vertical LinearLayout, a Row policy a
 * horizontal one, anything else a FrameLayout; TEXT nodes become TextViews, TEXTFIELD EditTexts,
 * IMAGE ImageViews, PROGRESS ProgressBars and ANDROID_VIEW nodes show their own View. Recorded
 * modifiers set padding, size, background colour, click listeners and test tags.
 */
public class ComposeHostView extends FrameLayout {
    private final StandInComposition composition = new StandInComposition();
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composition.onApplied = this::mirror;
    }

    /**
     * The parent is ignored here; Compose's view links its composition to the given parent
     * context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        Context context = getContext();
        composition.provide(AndroidLocals.CONTEXT, context);
        composition.provide(AndroidLocals.VIEW, this);
        composition.provide(AndroidLocals.CONFIGURATION, context.getResources().getConfiguration());
        composition.provide(ActivityLocals.ACTIVITY, activityOf(context));
        // Always left-to-right here, while Compose takes the layout direction from the view's
        // configuration.
        composition.provide(UiLocals.LAYOUT_DIRECTION, LayoutDirection.Ltr);
        composition.provide(AppLocals.density, new ScreenDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        composition.setContent(content);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Compose lays out and draws its nodes itself; this stub rebuilds them as Android Views after
     * each applied pass.
     */
    private void mirror() {
        syncChildren(this, composition.root.children);
    }

    private void syncChildren(ViewGroup parent, List<StandInNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            StandInNode node = nodes.get(i);
            View view = viewFor(node);
            if (view.getParent() != parent) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, Math.min(i, parent.getChildCount()));
            } else if (parent.indexOfChild(view) != i) {
                parent.removeView(view);
                parent.addView(view, i);
            }
            apply(node, view, parent);
            if (view instanceof ViewGroup && node.kind != StandInNode.ANDROID_VIEW) {
                syncChildren((ViewGroup) view, node.children);
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View viewFor(StandInNode node) {
        Context context = getContext();
        View cached = node.view instanceof View ? (View) node.view : null;
        View view;
        switch (node.kind) {
            case StandInNode.ANDROID_VIEW:
                return cached != null ? cached : new FrameLayout(context);
            case StandInNode.TEXT:
                view = cached instanceof TextView && !(cached instanceof EditText) ? cached : new TextView(context);
                break;
            case StandInNode.TEXTFIELD:
                view = cached instanceof Field ? cached : new Field(context);
                break;
            case StandInNode.IMAGE:
                view = cached instanceof ImageView ? cached : new ImageView(context);
                break;
            case StandInNode.PROGRESS:
                view = cached instanceof ProgressBar ? cached : new ProgressBar(context);
                break;
            default:
                String kind = node.policy instanceof StandInPolicy ? ((StandInPolicy) node.policy).kind : StandInPolicy.BOX;
                if (StandInPolicy.COLUMN.equals(kind) || StandInPolicy.ROW.equals(kind)) {
                    int orientation = StandInPolicy.COLUMN.equals(kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
                    if (cached instanceof LinearLayout) {
                        view = cached;
                    } else {
                        view = new LinearLayout(context);
                    }
                    ((LinearLayout) view).setOrientation(orientation);
                } else {
                    view = cached instanceof FrameLayout && !(cached instanceof ComposeHostView) ? cached : new FrameLayout(context);
                }
        }
        node.view = view;
        return view;
    }

    private void apply(StandInNode node, View view, ViewGroup parent) {
        if (view instanceof Field) {
            ((Field) view).onTextChange = node.props.get("onTextChange");
        }
        if (view instanceof TextView && node.text != null && !(view instanceof EditText && view.hasFocus())
                && !node.text.contentEquals(((TextView) view).getText())) {
            ((TextView) view).setText(node.text);
        }
        Integer textColor = argb(node.props.get("color"));
        if (view instanceof TextView && textColor != null) {
            ((TextView) view).setTextColor(textColor);
        }
        // Only sp sizes are applied; em sizes, which Compose resolves against the inherited size,
        // leave the text size unchanged here.
        Object fontSize = node.props.get("fontSize");
        // A TextUnit in sp has type bits 1 in the high word and the float value in the low word.
        if (view instanceof TextView && fontSize instanceof Long && ((Long) fontSize >>> 32) == 1L) {
            ((TextView) view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP,
                    Float.intBitsToFloat((int) (long) (Long) fontSize));
        }
        Object description = node.props.get("contentDescription");
        if (description instanceof CharSequence) {
            view.setContentDescription((CharSequence) description);
        }
        StandInModifier modifier = StandInModifier.of(node.modifier);
        float density = getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        Object onClick = node.onClick;
        boolean enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
        view.setTag(null);
        Integer nodeBackground = argb(node.props.get("background"));
        if (nodeBackground != null) {
            view.setBackgroundColor(nodeBackground);
        }
        for (StandInModifier.Element element : modifier.elements) {
            Object[] args = element.args;
            switch (element.kind) {
                case "fillMaxSize":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "size":
                    width = px(args[0], density, width);
                    height = px(args[1], density, height);
                    break;
                case "width":
                    width = px(args[0], density, width);
                    break;
                case "height":
                    height = px(args[0], density, height);
                    break;
                case "padding":
                    left += px(args[0], density, 0);
                    top += px(args[1], density, 0);
                    right += px(args[2], density, 0);
                    bottom += px(args[3], density, 0);
                    break;
                case "weight":
                    weight = ((Number) args[0]).floatValue();
                    break;
                case "background":
                    Integer color = argb(args.length > 0 ? args[0] : null);
                    if (color != null) {
                        view.setBackgroundColor(color);
                    }
                    break;
                case "testTag":
                    view.setTag(args[0]);
                    if (view.getContentDescription() == null) {
                        view.setContentDescription(String.valueOf(args[0]));
                    }
                    break;
                case "clickable":
                    if (args.length > 0 && args[0] != null) {
                        onClick = args[0];
                    }
                    if (args.length > 1 && args[1] instanceof Boolean) {
                        enabled = (Boolean) args[1];
                    }
                    break;
                // Modifiers not listed have no effect here, unlike Compose, which applies every
                // element of the chain.
                default:
                    break;
            }
        }
        view.setPadding(left, top, right, bottom);
        if (onClick != null) {
            final Object action = onClick;
            view.setOnClickListener(v -> ComposableSlot.call(action));
            view.setClickable(true);
        } else if (node.kind != StandInNode.TEXTFIELD) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(enabled);
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0f) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            frame.gravity = Gravity.TOP | Gravity.START;
            params = frame;
        }
        view.setLayoutParams(params);
    }

    private static int px(Object dp, float density, int fallback) {
        if (!(dp instanceof Number) || Float.isNaN(((Number) dp).floatValue())) {
            return fallback;
        }
        return Math.round(((Number) dp).floatValue() * density);
    }

    /** A Compose colour (ARGB in the high 32 bits of a long; 0 and Color.Unspecified give null) or a plain ARGB int. */
    private static Integer argb(Object color) {
        if (color instanceof Long) {
            long value = (Long) color;
            if (value == 0L) {
                return null;
            }
            // Colours in another colour space (nonzero low six bits) give null here, whereas
            // Compose converts them to ARGB.
            return (value & 0x3FL) == 0 ? (int) (value >>> 32) : null;
        }
        if (color instanceof Integer) {
            return (Integer) color;
        }
        return null;
    }

    /** A TEXTFIELD node's EditText: an edit passes the new text to the node's "onTextChange". */
    static final class Field extends EditText {
        Object onTextChange;

        Field(Context context) {
            super(context);
            addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    if (onTextChange instanceof ActionCallback) {
                        ((ActionCallback) onTextChange).invoke(s.toString());
                    }
                }
            });
        }
    }
}
