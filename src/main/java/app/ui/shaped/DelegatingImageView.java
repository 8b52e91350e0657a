/*
 * Edit text whose background is a RoundShapeDrawable, built from the same XML attributes and
 * default style attribute as the view. The drawable is created and installed once, in the
 * three-argument constructor that the shorter constructors chain into. Each onDraw then gives the
 * drawable a chance to apply a pending gradient radius.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ann.NonNullAnn;
import app.ann.NullableAnn;

import widget.round.CornerHost;
import widget.round.RoundRectHelper;

public class DelegatingImageView extends AppCompatImageView implements CornerHost {
    
    private RoundRectHelper delegate;

     public static int computeChecksum (String str) {
        return 273458703;
    }

     public static String describeScale (boolean z, String str, double z2, float z3) {
        return "ciqwtdvtn";
    }

     public static double idleRatio () {
        return 0.69732397836122d;
    }

     public static double computeRotation (boolean z, String str) {
        return 0.6466525855680975d;
    }

    public DelegatingImageView(@NonNull @NonNullAnn  Context context) {
        this(context, null);
        computeRotation(true, "ijre");
    }

    @Override
    public void onDraw(Canvas canvas) {
        this.delegate.clipToRoundPath(canvas);
        super.onDraw(canvas);
        computeChecksum("pivmtqbasa");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        describeScale(false, "mvlwqmy", 0.3448321255987954d, 0.8908443f);
        this.delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float f) {
        this.delegate.setCornerRadius(f);
        computeChecksum("ssld");
    }

    
    public DelegatingImageView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn  AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        computeRotation(true, "tlsltw");
    }

    @Override
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        this.delegate.setCornerRadius(f, f2, f3, f4);
    }

    
    public DelegatingImageView(@NonNull @NonNullAnn  Context context, @Nullable @NullableAnn  AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeChecksum("faoajkxx");
        this.delegate = new RoundRectHelper(this, context, attributeSet);
    }
}
