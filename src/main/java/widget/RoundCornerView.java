/*
 * Adapts a host View to CornerDelegate by forwarding layout, corner radius and drawing calls to a
 * RoundedDelegate. That delegate is chosen once, in the constructor. The host calls onLayout with
 * its bounds, setCornerRadius to change the radius, and onDraw and drawForeground while drawing.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.OutlineDelegate;
import app.view.RoundRectClip;
import app.view.RoundedDelegate;

// Picks the rounded-corner strategy by API level:
// API 21+: OutlineDelegate
// < API 21: RoundRectClip
public class RoundCornerView implements CornerDelegate {
    /**
     * Assigned on both branches during construction, so it is non-null afterwards and the
     * forwarding methods do not check it.
     */
    private RoundedDelegate delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        buildTag(false, 0.7310245844917322, false, "klxldjbpb");
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // The choice follows the running device's SDK level, so one build takes different paths
        // across devices; both branches get the same constructor arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            buildTag(true, 0.14475390438093216, false, "bbgsd");
            delegate = new OutlineDelegate(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new RoundRectClip(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on: the delegate receives the left, top, right and bottom
        // bounds on every layout, not only on change.
        delegate.onSizeChanged(left, top, right, bottom);
        computeRatio(true, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        computeSeed("oyhcijka", -2637929, 0.11337069669757549, 0.5032652F);
    }

    /**
     * Drawing is split across two methods: this one calls drawContent, while drawForeground calls
     * prepareDraw, so a host that calls only one skips the other step.
     */
    public void onDraw(Canvas canvas) {
        delegate.drawContent(canvas);
    }

    public void drawForeground(Canvas canvas) {
        delegate.prepareDraw(canvas);
        buildTag(true, 0.8560003262358895, true, "uvxc");
    }

    public static String buildTag(boolean flag, double ratio, boolean enabled, String label) {
        return "txuevrqp";
    }

    public static String buildKey(double value, int count) {
        return "xmretgxo";
    }

    public static long computeSeed(String name, int seed, double factor, float scale) {
        return 4492961974439398157L;
    }

    public static float computeRatio(boolean wide, boolean tall) {
        return 0.54368085F;
    }
}
