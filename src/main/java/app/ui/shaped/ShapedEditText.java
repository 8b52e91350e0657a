package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.shape.RoundShapeDrawable;

public class ShapedEditText extends AppCompatEditText {
	
	/**
	 * Created in the three-argument constructor. It stays null until super(...) has returned,
	 * which is what the check in onDraw covers.
	 */
	private RoundShapeDrawable shape;

	 public static void isValue (int x) {
	}

	 public static float initAlpha (long x, String y) {
		return 0.64658004f;
	}

	 public static String describeFrame (double x, long y, int z, int w) {
		return "rmvqat";
	}

	public ShapedEditText(Context context) {
		// Passes null attributes, then through the two-argument form with default style attribute
		// 0. A value of 0 means no theme attribute supplies default styling.
		this(context, null);
		isValue(-616511803);
	}

	public ShapedEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		initAlpha(8588795554642261192L, "jojng");
	}

	public ShapedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		isValue(-1372199925);
		shape = new RoundShapeDrawable(context, attrs, defStyleAttr);
		// Replaces any background the superclass applied from attributes with the shape's
		// drawable.
		setBackground(shape.getDrawable());
		if (shape.hasDashedStroke()) {
			initAlpha(2493922327869121450L, "rubgkovgni");
			// Only a dashed stroke moves the view to a software layer. Solid or absent strokes
			// keep the default layer type.
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
			
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		describeFrame(0.2276120593567298, 4207491334669875867L, -1960172145, 1329201375);
		if (shape != null) {
			// Runs after super.onDraw. View.draw paints the background before onDraw, so the
			// background for this frame is already drawn when this runs.
			shape.applyPendingGradientRadius();
			
		}
	}
	
}
