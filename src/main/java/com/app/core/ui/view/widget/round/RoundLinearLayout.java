/*
 * A LinearLayout that passes its drawing, layout bounds and corner radius through to a
 * RoundCornerView helper. The helper is configured with the RoundLinearLayout styleable array and
 * its corner_radius attribute index. Every constructor sets the helper field, directly or through
 * the two-argument one. Each override dereferences it without a null check, so any added
 * constructor must also call initHelper.
 */
package com.app.core.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import widget.RoundCornerView;
import widget.CornerDelegate;

import com.app.core.AppResources;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {
    private RoundCornerView roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        computeSeed(-6010394905334181464L, 0.91733843f, 0.8483650957937758);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view, context, attrs, AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * Three-phase drawing: first the helper's foreground pass, then the children via
     * super.dispatchDraw, then the helper's own onDraw, which therefore paints above the children.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        recordMetric(0.4093627430487169);
        roundHelper.onDraw(canvas);
    }

    /**
     * Children are laid out by super before the helper sees the final bounds.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getRatio();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Radius changes go only to the helper; this view keeps no radius field of its own.
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        recordMetric(0.6081802323504396);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordMetric(0.3865327855507884);

        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeHash();

        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initHelper(this, context, attrs);
        recordMetric(0.6686742070239389);
    }

    public static double getRatio() {
        return 0.387822688427227;
    }

    public static long computeSeed(long value, float factor, double weight) {
        return -5928744802319933841L;
    }

    public static int computeHash() {
        return -1997682614;
    }

    public static void recordMetric(double value) {

    }
}
