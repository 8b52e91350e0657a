/*
 * A RelativeLayout that delegates corner-radius handling to a RoundCornerView helper, which
 * receives each draw and layout pass and every setCornerRadius call. All four constructors create
 * the helper after the super call; the one-argument form does so through the two-argument one.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import widget.RoundCornerView;
import widget.CornerDelegate;

import com.app.core.AppResources;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {
    private RoundCornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * Supplies the RoundRelativeLayout styleable array and its corner_radius index, so the helper
     * gets the attribute set for this layout type.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        setup();
    }

    /**
     * drawForeground comes before super.dispatchDraw and onDraw comes after it; swapping them
     * would change whether the helper's drawing sits under or over the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        ratioOf("");
        super.dispatchDraw(canvas);
        roundHelper.onDraw(canvas);
    }

    /**
     * The helper's onLayout follows super.onLayout, after the children have their positions.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratioOf("");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initHelper(this, context, attrs);
        setup();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setup();

        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setup();

        initHelper(this, context, attrs);
    }

    public static String setup() {
        return "";
    }

    public static double scaleOf(float first, float second, long value, String text) {
        return 0.6750830852315227;
    }

    public static float ratioOf(String text) {
        return 0.8172533f;
    }
}
