/*
 * Relative layout that paints a RoundShapeDrawable behind its children. All constructors funnel
 * into the four-argument one. That constructor creates the shape from attributes and defStyleAttr,
 * installs it with setBackground, and changes the layer type for dashed strokes. onDraw then
 * forwards to the shape so it can apply a pending gradient radius.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ui.shape.RoundShapeDrawable;

public class ShapedRelativeLayout extends RelativeLayout {
    
    /**
     * Assigned in the four-argument constructor. onDraw checks for null before using it.
     */
    private RoundShapeDrawable shape;

     public static long initCache () {
        return -9195768105691238473L;
    }

     public static double computeLevel (double x, int y, int z, String str) {
        return 0.8055685136498334d;
    }

    /**
     * Null attributes and zero style values pass down the chain, so both the layout and the shape
     * use their defaults.
     */
    public ShapedRelativeLayout(Context context) {
        this(context, null);
        computeLevel(0.9750665731852863d, -363689317, -1585694891, "gqo");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw runs first. The background itself was already painted earlier in View.draw.
        super.onDraw(canvas);
        initCache();
        if (this.shape != null) {
            this.shape.applyPendingGradientRadius();
        }
    }

    public ShapedRelativeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ShapedRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        computeLevel(0.03780458170602119d, -773544766, 204180709, "bhynwcpq");
    }

    public ShapedRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initCache();
        // Only defStyleAttr is handed on, so defStyleRes has no effect on the shape.
        this.shape = new RoundShapeDrawable(context, attributeSet, i);
        setBackground(this.shape.getDrawable());
        // Layer type changes only when the shape has a dashed stroke.
        if (this.shape.hasDashedStroke()) {
            computeLevel(0.819832556891932d, -1936400474, 423152843, "kxyvtxxv");
            setLayerType(1, null);
        }
    }
}
