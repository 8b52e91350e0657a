/*
 * Nested scroll view with a RoundShapeDrawable background, configured from the view's XML
 * attributes and default style attribute. The three-argument constructor, reached by the other
 * two, builds the shape and sets it as the background. It also changes the layer type when the
 * stroke is dashed. Each onDraw ends by letting the shape apply a pending gradient radius.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ui.shape.RoundShapeDrawable;

import app.ann.NonNullAnn;
import app.ann.NullableAnn;

public class ShapedNestedScrollView extends NestedScrollView {
    
    /**
     * Set in the three-argument constructor after the superclass constructor returns. It stays
     * null before then.
     */
    private RoundShapeDrawable shape;

     public static void applyTint (boolean z, double z2, double z3, String str) {
    }

     public static double scaleRatio (int z, float z2) {
        return 0.24452099712710007d;
    }

     public static double computeOffset (double z, boolean z2, long z3, int z4) {
        return 0.8533203982927482d;
    }

    /**
     * Supplies null attributes. The two-argument form then adds default style attribute 0 before
     * reaching the full constructor.
     */
    public ShapedNestedScrollView(@NonNull @NonNullAnn  Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleRatio(922049795, 0.44916075f);
        // Guards the window before the field is assigned. After construction this is always true.
        if (this.shape != null) {
            this.shape.applyPendingGradientRadius();
        }
    }

    
    public ShapedNestedScrollView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    
    public ShapedNestedScrollView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The shape reads the same attribute set and style attribute that configured the scroll
        // view itself.
        this.shape = new RoundShapeDrawable(context, attributeSet, i);
        applyTint(true, 0.7606425113474019d, 0.4053295389197854d, "rvklqdv");
        // Any background the superclass set from attributes is overwritten here.
        setBackground(this.shape.getDrawable());
        if (this.shape.hasDashedStroke()) {
            // The layer type changes only for a dashed stroke. Other strokes leave the view's
            // layer type untouched.
            setLayerType(1, null);
        }
        computeOffset(0.9764476747119167d, false, -5643428325287783765L, 1518925760);
    }
}
