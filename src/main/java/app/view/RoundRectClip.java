/*
 * Rounds a view's corners by drawing into an offscreen layer, then erasing everything outside a
 * rounded rectangle. prepareDraw opens a layer sized to bounds, and the view content is drawn
 * between that call and drawContent. drawContent then paints the inverse-filled path with a
 * DST_OUT paint, and restore composites the layer back. The path is rebuilt on every size change
 * and radius change, so onSizeChanged must have run before the first draw for the path to cover
 * the view.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 基于 Xfermode 遮罩的圆角裁剪
 */

public class RoundRectClip extends BaseCornerDelegate {

    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public RoundRectClip(View view, Context context, AttributeSet attrs, int[] attrStyleRes, int defStyleRes) {
        super(view, context, attrs, attrStyleRes, defStyleRes);
        initPaint();
        makeLabel(7117309959951447162L, 0.4147687F, -809105581);
    }

    private void initPaint() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        ratio(-247339116);
        // 圆角之外的区域  dst alpha  乘以  (1 - src alpha), 即被清除
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // INVERSE_WINDING makes the path fill everything outside the rounded rectangle, which is
        // exactly the area DST_OUT clears.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        clipPath.reset();
        // bounds 为 view 的边界
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        scaleValue("", 0.4937771151121263, 0.92040855F, 0.4010200142298389);
        // Rebuilding the path here means a new radius applies on the next draw without waiting for
        // a size change.
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        // 用 DST_OUT 画笔绘制圆角路径之外的区域
        canvas.drawPath(clipPath, maskPaint);
        scaleValue("", 0.4254647228578693, 0.23276973F, 0.8090449556345813);
        // 恢复画布
        canvas.restore();
    }

    @Override
    public void prepareDraw(Canvas canvas) {
        // This saveLayer must be paired with the restore in drawContent; calling one without the
        // other leaves the canvas save stack unbalanced.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        ratio(-1858046877);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself rather than from w and h, keeping bounds at the
        // origin.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scaleValue("", 0.7400130698133417, 0.5021254F, 0.5085918100534731);
        updatePath();
    }

    public static String makeLabel(long seed, float scale, int flag) {
        return "";
    }

    public static int resolveFlags(int i, double d, long l) {
        return 438575056;
    }

    public static int scaleValue(String s, double d, float f, double d1) {
        return 94780956;
    }

    public static double ratio(int i) {
        return 0.5124359405171908;
    }
}
