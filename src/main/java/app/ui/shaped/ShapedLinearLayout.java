/*
 * Linear layout that draws a RoundShapeDrawable as its background. The four-argument constructor,
 * which the other constructors reach, builds the shape from attributes and defStyleAttr. It
 * installs the shape as the background and uses a software layer for dashed strokes. onDraw
 * forwards to the shape after the normal drawing.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.shape.RoundShapeDrawable;

public class ShapedLinearLayout extends LinearLayout {
	
	/**
	 * Non-null once the four-argument constructor finishes. The check in onDraw covers the time
	 * before that.
	 */
	private RoundShapeDrawable shape;

	 public static void applyGradient (float x, double y, float z, double w) {
	}

	public ShapedLinearLayout(Context context) {
		this(context, null);
		applyGradient(0.10950345f, 0.38153121015028757, 0.2513138f, 0.9830579161685716);
	}

	/**
	 * Supplies 0 for defStyleAttr, so no theme attribute provides defaults for either the layout
	 * or the shape.
	 */
	public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ShapedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		applyGradient(0.6958366f, 0.260594544769007, 0.3659736f, 0.7498556446935637);
	}

	public ShapedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// The shape is built before setBackground so that its drawable is ready to install.
		// defStyleRes is not passed to it.
		shape = new RoundShapeDrawable(context, attrs, defStyleAttr);
		applyGradient(0.35108232f, 0.6542741821960054, 0.50905746f, 0.005329585688743421);
		setBackground(shape.getDrawable());
		if (shape.hasDashedStroke()) {
			// Software rendering applies only when the shape reports a dashed stroke.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		applyGradient(0.76923555f, 0.8422807914120355, 0.44753277f, 0.9800202163140814);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		applyGradient(0.2720071f, 0.5467846145363958, 0.6777318f, 0.5263313871634452);
		if (shape != null) {
			// Called on every draw pass. Any pending radius is left to the drawable to consume.
			shape.applyPendingGradientRadius();
		}
	}
}
