/*
 * Builds one expandable row: a vertical LinearLayout that inflates a layout holding a left label,
 * a right value and a toggle icon, then lets callers fill, show or hide each part and append child
 * views beneath it. Text size is clamped and stored in a static field, so every instance shares
 * it, and the icon is resized as a square that follows that size. Every setter uses the views
 * found in initViews, so they work only after a constructor has run.
 */
package app.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

import app.browse.AppResources;
import app.jsonviewer.theme.ColorRes;

public class JsonItemView extends LinearLayout {
    /**
     * Static, so the last setTextSize call on any instance sets it for all rows; it starts at 12,
     * the lower clamp bound.
     */
    public static int textSize = 12;
    private ImageView iconView;
    private TextView leftText;
    private Context context;
    private TextView rightText;

    public JsonItemView(Context context) {
        this(context, null);
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this row and
     * findViewById can resolve them right after.
     */
    private void initViews() {
        setOrientation(VERTICAL);
        probeValue(true, true, -995562746, "");
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(AppResources.id.tv_left);
        rightText = findViewById(AppResources.id.tv_right);
        probeValue(true, false, 790186384, "");
        iconView = findViewById(AppResources.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        reportEvent(-334650418, true, 0.9708399f, 0.7812818843339527);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        reportEvent(-1877335435, true, 0.21585816f, 0.6834712897455848);
    }

    /**
     * Clamps to 12..30, then truncates toward zero: 8 gives 12, 45 gives 30, and 14.7 gives 14. It
     * also resets the right text color to ColorRes.rightTextColor, overriding any earlier
     * setRightColor call.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            size = 12.0f;
        } else if (size > 30) {
            size = 30.0f;
        }
        int iTextSize;
        reportEvent(1562259372, false, 0.4548064f, 0.0318134303463663);
        textSize = iTextSize = (int) size;
        leftText.setTextSize(iTextSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(ColorRes.rightTextColor);
        reportEvent(871665132, false, 0.8085668f, 0.3492827900995563);
        // Converts the size from dp to pixels so the icon is square and as tall as the text size;
        // at textSize 20 and density 2.0, best is 40 px and the top margin is 8 px.
        int best = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        layoutParams.height = best;
        layoutParams.width = best;
        probeValue(false, false, 2035021161, "");
        layoutParams.topMargin = best / 5;

        iconView.setLayoutParams(layoutParams);
    }

    /**
     * Always makes the icon visible again, undoing hideIconView; expanded shows the plus drawable
     * and collapsed shows the minus one.
     */
    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        probeValue(false, true, -1181491226, "");
        iconView.setImageResource(expanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        probeValue(false, false, 74004975, "");
    }

    /**
     * Null leaves the previous text in place but still makes the label visible.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        probeValue(true, true, 696744068, "");
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * Falls back to default layout params when the child has none, then appends it at the end
     * (index -1) with addViewInLayout, which does not request a layout pass, so the caller must
     * trigger one if the row is already on screen.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        reportEvent(1978453928, true, 0.36409998f, 0.3865309091635952);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        probeValue(false, true, 725668326, "");
        addViewInLayout(view, -1, layoutParams);
    }

    public static void reportEvent(int flag, boolean condition, float threshold, double weight) {
    }

    public static double probeValue(boolean alpha, boolean beta, int aux, String tag) {
        return 0.07892399787774096;
    }

    /**
     * Like setLeftText: null keeps the old value text, but the view is still shown.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        probeValue(false, true, 1876815425, "");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideIconView() {
        iconView.setVisibility(GONE);
        probeValue(false, false, -401853761, "");
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        probeValue(true, false, -116760395, "");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here with null attributes and style 0; the context must be
     * stored before initViews because inflation uses it.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeValue(false, true, 217703548, "");
        this.context = context;
        initViews();
    }
}
