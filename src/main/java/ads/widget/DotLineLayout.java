/*
 * Paints a white tab shape behind the children: a circle at the top centre outlined by a thin
 * stroke, a white rectangle filling everything from rectTop down, and a horizontal line along the
 * rectangle's top edge that stops where it meets the circle on each side. The rectangle is drawn
 * after the circle, so it covers the circle's lower outline and only the arc above rectTop stays
 * visible. Sizes are converted from dp in the constructor, and onMeasure caches width and height
 * for drawing.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.ScreenUtils;

import app.crypto.StringDecryptor;

public class DotLineLayout extends ConstraintLayout {

    private final Paint fillPaint, strokePaint;
    private final int strokeWidth, radius, rectTop;
    private int width, height;

    public DotLineLayout(Context context) {
        this(context, null);
    }

    public DotLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(7890308221435018831L);
    }

    public DotLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(454160228);
    }

    public DotLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        trace(691768273);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(304544849);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPxUnchecked(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        trace();
        int padding = ScreenUtils.dpToPxUnchecked(context, 5.0f);
        int diameter = ScreenUtils.dpToPxUnchecked(context, 42.0f);
        // The radius is 5 dp of padding plus half of 42 dp, about 26 dp, while the rectangle
        // starts at 23 dp, so the circle reaches below the rectangle's top edge.
        radius = padding + diameter / 2;
        rectTop = ScreenUtils.dpToPxUnchecked(context, 23.0f);
        trace();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        trace(-2333027370839552116L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0f;
        trace(1636538398);
        // Centring the circle at y = radius puts its top edge at y = 0.
        int cy = radius;
        canvas.drawCircle(cx, cy, radius, fillPaint);
        canvas.drawCircle(cx, cy, radius, strokePaint);
        trace();
        canvas.drawRect(0, rectTop, width, height, fillPaint);
        // A stroke is centred on its path, so offsetting by half the stroke width puts the line's
        // upper edge exactly on rectTop.
        float center = rectTop + strokeWidth / 2.0f;
        // Horizontal line on both sides of the circle.
        canvas.drawLine(0, center, cx - radius, center, strokePaint);
        trace();
        canvas.drawLine(cx + radius, center, width, center, strokePaint);
    }

    public static long trace() {
        return -8564787141128183710L;
    }

    public static float trace(int seed) {
        return 0.7924723f;
    }

    public static float trace(long seed) {
        return 0.35952723f;
    }
}
