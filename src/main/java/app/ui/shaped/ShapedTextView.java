/*
 * Text view drawn over a RoundShapeDrawable background that is built from the same attributes and
 * default style attribute as the view. The shorter constructors chain to the three-argument one,
 * which creates the shape, sets it as the background and changes the layer type for dashed
 * strokes. onDraw draws the text normally and then lets the shape apply a pending gradient radius.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.shape.RoundShapeDrawable;

import app.ann.NonNullAnn;
import app.ann.NullableAnn;

public class ShapedTextView extends AppCompatTextView {
    
    /**
     * Null until the three-argument constructor assigns it after super(...). onDraw checks for
     * that.
     */
    private RoundShapeDrawable shape;

     public static int resolveColor () {
        return -1150378037;
    }

     public static void noteLabel (String str, int z, double z2) {
    }

     public static double computeLineSpacing (boolean z) {
        return 0.2734041485205323d;
    }

    public ShapedTextView(@NonNull @NonNullAnn  Context context) {
        // Chains with null attributes, and then with default style attribute 0. As a result, no
        // theme text view style attribute is consulted.
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noteLabel("jjjj", 2050517285, 0.891204471364582d);
        if (this.shape != null) {
            // The shape is consulted after the text is drawn, on every draw pass.
            this.shape.applyPendingGradientRadius();
        }
    }

    public ShapedTextView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn  AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        resolveColor();
    }

    
    public ShapedTextView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn  AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        resolveColor();
        // Built from the raw attribute set, so the shape's own XML attributes can sit on the same
        // tag as the text view's.
        this.shape = new RoundShapeDrawable(context, attributeSet, i);
        // Overrides any background the superclass read from attributes.
        setBackground(this.shape.getDrawable());
        if (this.shape.hasDashedStroke()) {
            noteLabel("iqrpirchra", 2065164028, 0.4003884555467899d);
            // Applied only when the shape reports a dashed stroke.
            setLayerType(1, null);
        }
    }
}
