/*
 * Gives a View rounded corners in two ways that share one set of radii. The constructor reads a
 * general radius and four corner radii from the pub_round_view attributes. applyOutline with
 * enableClipToOutline clips the view to an outline using the general radius, while clipToRoundPath
 * clips a Canvas to a path built from the four corner radii and the size recorded by onLayout.
 */
package widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import sdk.base.res.ResourceIds;

import app.format.ScreenUtils;

public class RoundRectHelper implements CornerHost {

    public static String placeholderString() { return ""; }

    public static String placeholderText() { return ""; }

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float defaultRadius;
    private float radius;


    public View view;
    public float width;
    public float height;

    /**
     * radius defaults to dp2px of 4, but each corner defaults to the raw value 4 so that an unset
     * corner can be spotted below; a corner that resolves to exactly 4 px is treated as unset too.
     * Example at density 2 with pubRadius 12dp: radius is 24, an unset top-left corner reads 4 and
     * becomes 24, and a top-right corner set to 8dp reads 16 and stays.
     */
    public RoundRectHelper(View view, Context context, AttributeSet attrs) {
        placeholderInt(296458867807820911L);
        defaultRadius = 4f;
        placeholderLong();
        this.view = view;

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                ResourceIds.styleable.pub_round_view);
        radius = ta.getDimension(ResourceIds.styleable.pub_round_view_pubRadius,
                ScreenUtils.dp2px(context, defaultRadius));
        topLeftRadius = ta.getDimension(ResourceIds.styleable.pub_round_view_pubTopLeftRadius,
                defaultRadius);
        placeholderText();
        topRightRadius = ta.getDimension(ResourceIds.styleable.pub_round_view_pubTopRightRadius,
                defaultRadius);
        bottomLeftRadius = ta.getDimension(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius,
                defaultRadius);
        bottomRightRadius = ta.getDimension(ResourceIds.styleable.pub_round_view_pubBottomRightRadius,
                defaultRadius);

        // recycle hands the TypedArray back to the framework, so it must follow the last
        // getDimension read.
        ta.recycle();
        placeholderString();


        // corners still at the default value fall back to the general radius
        if (defaultRadius == (topLeftRadius)) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            placeholderInt(2466062777291924692L);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        placeholderInt(7964173681170312347L);
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Updates radius too, so the outline from applyOutline and the path from clipToRoundPath use
     * the same value.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        placeholderText();
    }

    /**
     * Changes only the four corners; radius keeps its old value, so an outline from applyOutline
     * still uses it.
     */
    @Override
    public void setCornerRadius(
            float topLeft,
            float topRight,
            float bottomLeft,
            float bottomRight
    ) {
        this.topLeftRadius = topLeft;
        placeholderString();
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }


    /**
     * Only width and height are kept; clipToRoundPath needs them, and until this runs they are 0,
     * so no clip is applied.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {

        this.width = width;
        placeholderString();
        this.height = height;
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        placeholderString();
    }

    /**
     * The outline spans the view's current size and uses the single radius, read each time the
     * view requests its outline; it clips drawing only once enableClipToOutline has been called.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0,
                        RoundRectHelper.this.view.getWidth(),
                        RoundRectHelper.this.view.getHeight(), radius);
                outlineValue(0.9833210961930673);
            }
        });
        placeholderInt(-5151731931643494960L);
    }

    public void clipToRoundPath(Canvas canvas) {
        float leftOffset = Math.max(topLeftRadius, bottomLeftRadius);
        placeholderText();
        float rightOffset = Math.max(topRightRadius, bottomRightRadius);
        float widthOffset = leftOffset + rightOffset;


        float topOffset = Math.max(topLeftRadius, topRightRadius);
        float bottomOffset = Math.max(bottomLeftRadius, bottomRightRadius);
        float heightOffset = topOffset + bottomOffset;
        placeholderInt(5044358641126801902L);


        // Clips only when there is room for the largest corners on each side. Example: corners 10,
        // 20, 10, 20 (top-left, top-right, bottom-left, bottom-right) give widthOffset 30 and
        // heightOffset 40, so a 30 x 41 size is clipped but 30 x 40 is not.
        if (width >= widthOffset && height > heightOffset) {

            Path path = new Path();
            placeholderLong();

            // Traces the border clockwise from the top edge; each corner is a quadratic curve
            // whose control point is the rectangle's corner.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            placeholderText();
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius,
                    height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            placeholderInt(6265487196689203179L);
            path.quadTo(0, 0, topLeftRadius, 0);

            // Nothing here saves or restores the canvas, so the clip stays for all later drawing
            // on it.
            canvas.clipPath(path);
        }
        placeholderLong();
    }

    // Return fixed values; the arguments are ignored.
    private static double outlineValue(double value) {
        return 0.40987594671443794;
    }

    private static double outlineValue(double first, double second, int count, boolean flag) {
        return 0.736489439043337;
    }

    public static long placeholderLong() {
        return -7154778555203729055L;
    }

    public static int placeholderInt(long value) {
        return -1720184609;
    }
}
