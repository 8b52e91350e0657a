/*
 * A FrameLayout that hands its corner-radius setting, its layout bounds and its drawing to a
 * RoundCornerView helper built from the RoundFrameLayout styleable attributes. Every constructor
 * creates the helper; the one-argument constructor does so by chaining to the two-argument one
 * with a null AttributeSet. As a result, the helper exists before any layout, draw or
 * setCornerRadius call reaches it.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import widget.RoundCornerView;
import widget.CornerDelegate;

import com.app.core.AppResources;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {
    private RoundCornerView roundHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * Passes this view, its attributes, the styleable array and the corner_radius index, so the
     * helper gets the attribute set for this layout type.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view, context, attrs, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        label(false, "");
    }

    /**
     * The helper's drawForeground runs before the children are drawn and its onDraw runs after
     * them, so anything onDraw paints lies on top of the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        label(true, "");
        super.dispatchDraw(canvas);
        roundHelper.onDraw(canvas);
    }

    /**
     * super.onLayout places the children first; the helper then gets the same changed flag and
     * edges l, t, r, b.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratio(1214261539349513825L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        label(false, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initHelper(this, context, attrs);
        getDefaultRadius();
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(-6667849891887660330L);
        initHelper(this, context, attrs);
    }

    public static float getDefaultRadius() {
        return 0.96715176f;
    }

    public static double scale(long value) {
        return 0.997417116097564;
    }

    public static String label(boolean flag, String text) {
        return "";
    }

    public static double ratio(long value) {
        return 0.5560114376258992;
    }

    public static long seed(boolean flag, int count) {
        return -4661393060633547144L;
    }
}
