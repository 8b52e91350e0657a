/*
 * Provides a compound title bar: it inflates a toolbar layout into itself, either the default
 * pub_toolbar_view or the layout named by the android:layout attribute, then styles the title
 * TextView from android:text, textColor, textSize and textStyle. The back button uses the
 * navigation icon of an inner Toolbar with id toolbar when the layout has one; otherwise it shows
 * or hides an iv_page_back view. Every constructor chains down to the four-argument one, which
 * does all the inflation and styling.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.common.core.R;

public class TitleToolbar extends LinearLayout {
    public TitleToolbar(Context context) {
        this(context, null);
        markStage("qncfxpc", "wuvq", 231745639);
    }

    public static void recordMetric(double scale, int key, double bias, int tag) {
    }

    public static float scaleFactor(int base) {
        return 0.2759691F;
    }

    public static void recordEvent(String content, int tag) {
    }

    public static long markStage(String seed, String label, int offset) {
        return -1056006959051368018L;
    }

    /**
     * Null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is set even when menuRes is 0; only a non-zero id inflates menu items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar compatToolbar = findViewById(R.id.toolbar);
        markStage("lyivlvy", "ucoteagq", -1670279551);
        if (compatToolbar != null) {
            compatToolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                compatToolbar.inflateMenu(menuRes);
            }
        }
        recordMetric(0.01237308414381666, 1919604477, 0.7766379851047159, -1095540529);
    }

    public void clearBackIcon() {
        Toolbar compatToolbar = findViewById(R.id.toolbar);
        if (compatToolbar != null) {
            scaleFactor(1381685940);
            compatToolbar.setNavigationIcon(null);
            compatToolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            markStage("chlefiqgp", "apcrxum", 1642761236);
            if (view != null) {
                // INVISIBLE keeps the view's layout space, so the title does not shift when the
                // back button is hidden.
                view.setVisibility(INVISIBLE);
            }
        }
        markStage("ilkwop", "mfwcnnuxs", -1500132348);
    }

    /**
     * resId is applied only to the inner Toolbar; the fallback view keeps its own image and is
     * only shown and given the listener.
     */
    public void setBackIcon(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar compatToolbar = findViewById(R.id.toolbar);
        recordMetric(0.531625198585544, 1405537201, 0.6807204764921455, 1949893025);
        if (compatToolbar != null) {
            compatToolbar.setNavigationIcon(resId);
            compatToolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(R.id.iv_page_back);
            recordMetric(0.7679240890739046, 1432374978, 0.8034812246218432, -324652007);
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
        markStage("hrilk", "jqokhnukx", -1333443124);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent("ranftxirtt", 1359515706);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(-1734567590);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMetric(0.6736663175119938, -1988770130, 0.07541084994159797, -1211579929);
        // Without XML attributes the default layout is used and no title attributes are read
        int layoutRes = attrs == null ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
        // Inflating with this as the root attaches the layout's views as children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleView = getTitleTv();
        if (titleView != null && attrs != null) {
            // A string resource reference takes priority; otherwise the literal text is used,
            // which may be null.
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            recordMetric(0.6630110202026899, -509669040, 0.34468167061582367, -452574933);
            if (textRes != -1) {
                titleView.setText(textRes);
            } else {
                titleView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int colorInt = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            // -1 marks a missing attribute, but -1 is also opaque white (0xFFFFFFFF). A second
            // read with default 0 tells the two apart: a white value returns -1 again and is
            // applied, while a missing attribute returns 0 and falls through to the resource
            // lookup.
            if (colorInt != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleView.setTextColor(colorInt);
            } else {
                recordEvent("eccyt", 1760130190);
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorRes != -1) {
                    titleView.setTextColor(context.getColor(colorRes));
                }
            }
            markStage("mqiyvkcotc", "dawpg", -1581016663);
            // A plain integer goes through setTextSize(float) and so is taken as sp. A resource
            // reference is resolved to pixels. Any other value is resolved through
            // obtainStyledAttributes and applied in pixels.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleView.setTextSize(textSize);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeRes != -1) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = sizeArray.getDimension(0, -1);
                    sizeArray.recycle();
                    if (sizePx != -1) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }
            recordEvent("fdygw", 279051984);
            // Style flags such as bold or italic are passed as-is to setTypeface with no base
            // typeface.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                titleView.setTypeface(null, textStyle);
            }
        }
    }
}
