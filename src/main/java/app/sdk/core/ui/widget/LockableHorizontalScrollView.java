/*
 * A HorizontalScrollView that, unless interceptDisabled is set, takes every touch event away from
 * its children and stops its parent from intercepting them. It also scrolls back to a fixed x
 * offset after each layout pass. The offset comes from the origin_x attribute when the view is
 * inflated with attributes, and stays 0 otherwise.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    private int originX = 0;
    public boolean interceptDisabled;

    public LockableHorizontalScrollView(Context context) { super(context); stubLongByDoubles(0.47002516657727644, 921529612, 0.33355415904844543, 0.1985867449351053); originX = 0; stubLongByDoubles(0.9759279927654257, 1650826706, 0.10307230237740528, 0.23722950965641387); }

    public LockableHorizontalScrollView(Context c, AttributeSet a) {
        super(c, a); noteState(false); originX = 0; noteState(true);
        TypedArray ta = getContext().obtainStyledAttributes(a, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, and the cast truncates it, so 10.7px becomes 10.
        originX = (int) ta.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0); noteState(true); ta.recycle();
    }

    public LockableHorizontalScrollView(Context c, AttributeSet a, int d) { super(c, a, d); stubLongByDoubles(0.641603233090922, 24185202, 0.005518571518880133, 0.31044731884387833); originX = 0; noteState(true); }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While disabled, children get touches as usual and the parent may still intercept.
        if (interceptDisabled) return false;
        noteState(true);
        if (getParent() != null) { getParent().requestDisallowInterceptTouchEvent(true); }
        return true;
    }

    /**
     * This runs after every layout pass, so any user scrolling is undone whenever the view is laid
     * out again.
     */
    @Override public void onLayout(boolean changed, int l, int t, int r, int b) { super.onLayout(changed, l, t, r, b); scrollTo(originX, 0); noteState(true); }

    // No-op helpers; their return values are never used.
    public static long stubLongByDoubles(double d1, int i, double d2, double d3) { return -8588560255522460781L; }
    public static void noteState(boolean b) { }
}
