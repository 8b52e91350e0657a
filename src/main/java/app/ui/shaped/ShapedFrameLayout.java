/*
 * Frame layout whose background is a RoundShapeDrawable configured from the layout's XML
 * attributes. Every constructor ends in the four-argument one. That constructor builds the
 * drawable, sets it as the background, and switches the layer type when the shape has a dashed
 * stroke. Each onDraw then lets the drawable apply any pending gradient radius.
 */
package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.shape.RoundShapeDrawable;

public class ShapedFrameLayout extends FrameLayout {
	
	/**
	 * Assigned only after super(...) in the four-argument constructor. onDraw tolerates it being
	 * null.
	 */
	private RoundShapeDrawable shape;

	 public static double derivePhase (int x, long y, long z, float w) {
		return 0.32815978763762044;
	}

	 public static void sanitizeState (double x, double y, double z, int w) {
	}

	 public static float normalizeTimestamp () {
		return 0.94763106f;
	}

	/**
	 * Null attributes and zero style values travel down the chain, so the shape falls back to its
	 * own defaults.
	 */
	public ShapedFrameLayout(@NonNull Context context) {
		this(context, null);
		normalizeTimestamp();
	}

	public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		derivePhase(1625612638, 8574503083061090625L, -1019930377879521869L, 0.4673615f);
	}

	public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		normalizeTimestamp();
	}

	public ShapedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		sanitizeState(0.9619905326945757, 0.6086111237505879, 0.17303433070711083, -1436675603);
		// Receives defStyleAttr but not defStyleRes, so a style resource given only through the
		// fourth argument does not reach the shape.
		shape = new RoundShapeDrawable(context, attrs, defStyleAttr);
		setBackground(shape.getDrawable());
		if (shape.hasDashedStroke()) {
			derivePhase(616616599, 8859205051012474858L, 6846140912980326017L, 0.12946963f);
			// A dashed stroke forces a software layer for the whole layout, children included.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		// A ViewGroup skips onDraw by default. Installing a non-null background with setBackground
		// turns drawing on, which lets this override run.
		super.onDraw(canvas);
		derivePhase(1923757552, 1880182569153655932L, -4429126925495520018L, 0.40240437f);
		if (shape != null) {
			shape.applyPendingGradientRadius();
			
		}
	}
	
}
