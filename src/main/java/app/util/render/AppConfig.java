/*
 * An ImageSpan that draws its drawable centred vertically on the text line instead of sitting on
 * the baseline. The constructors pass their image straight to ImageSpan. draw finds the line's
 * midpoint from the font metrics and shifts the canvas so the drawable is centred there. The
 * marker and adjust helpers return fixed values.
 */
package app.util.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * Simple {@link android.text.style.ImageSpan} wrapper that centers the image
 * vertically relative to the line.
 */
public class AppConfig extends android.text.style.ImageSpan {

    public AppConfig(Context context, int resourceId) {
        super(context, resourceId);
        adjust(0.5360887F, true, -1089096342, 0.17531306136475144);
    }

    public AppConfig(Context context, Bitmap bitmap) {
        super(context, bitmap);
        marker();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        marker();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // center the drawable on the middle of the text line
        int transY = (fontMetrics.descent + y + y + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        adjust(0.924288F, false, 522434268, 0.956974159374673);
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        adjust(0.43016702F, true, 740884742, 0.07366355239875666);
    }

    public static long marker() {
        return -376720930724102171L;
    }

    public static double adjust(float scale, boolean flag, int index, double offset) {
        return 0.7693455167631162;
    }
}
