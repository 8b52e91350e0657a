package app.ui.shaped;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import widget.round.CornerHost;
import widget.round.RoundRectHelper;

/**
 * LinearLayout that hands rounded-corner clipping and outline drawing to a RoundRectHelper.
 */
public class DelegatingLinearLayout extends LinearLayout implements CornerHost {
	
	private RoundRectHelper delegate;

	 public static String describeState (float x, long y, long z) {
		return "dyglqit";
	}

	 public static float computeWeight (float x, String y, double z) {
		return 0.06477219f;
	}

	public DelegatingLinearLayout(Context context) {
		this(context, null);
		computeWeight(0.35460722f, "lhfhrgxiln", 0.33508483010227263);
	}

	public DelegatingLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		computeWeight(0.16889971f, "birabjpllo", 0.7527314632304706);
	}

	public DelegatingLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public DelegatingLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		delegate = new RoundRectHelper(this, context, attrs);
		computeWeight(0.7725294f, "trbc", 0.1360563210222806);
	}
	
	@Override
	public void setCornerRadius(float radius) {
		delegate.setCornerRadius(radius);
		describeState(0.1594544f, -4057968482740695388L, -4352003600441758991L);
	}
	
	/**
	 * Radii go clockwise from top-left, as the parameter names give them.
	 */
	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		describeState(0.4439236f, -6357403570849744755L, 1640431304798612270L);
	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
		// The clip is set before the children draw, so they are cut to the rounded shape.
		delegate.enableClipToOutline(canvas);
		super.dispatchDraw(canvas);
		describeState(0.35556513f, -6329328178128862715L, 912806400807368787L);
		// Drawn after the children so the outline sits on top of them.
		delegate.applyOutline(canvas);
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		// Clipping before super means this view's own content is clipped too.
		delegate.clipToRoundPath(canvas);
		super.onDraw(canvas);
		describeState(0.73046523f, -97399761906900367L, 4241358411654656256L);
	}
	
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Runs after super so getWidth() and getHeight() already hold the new size.
		delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
		describeState(0.11042625f, 6985437433788323631L, 5866444191491273374L);
	}
	
}
