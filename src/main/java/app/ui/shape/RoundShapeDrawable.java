/*
 * Builds a GradientDrawable from the pub_round_view styled attributes and keeps it for the caller
 * to take through getDrawable. The constructor reads corner radii, alpha, shape, a solid color or
 * start/center/end gradient colors, the gradient center and radius, and the stroke, then applies
 * them in one pass. A radial radius given as a fraction cannot become pixels until the drawable
 * has bounds, so it is marked pending, and applyPendingGradientRadius must be called once bounds
 * are set. The two setCornerRadius methods fulfil CornerHost, so corners can also be changed
 * later.
 */
package app.ui.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.ResourceIds;

import widget.round.CornerHost;

public class RoundShapeDrawable implements CornerHost {

    public static final int GRADIENT_LINEAR = 0;

    public static final int GRADIENT_RADIAL = 1;

    public static final int GRADIENT_SWEEP = 2;

    private final RectF gradientRect = new RectF();
    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int shape = 0;
    private int gradientType = GRADIENT_LINEAR;
    /**
     * How gradientRadius was given: 0 means already in pixels, 1 a plain fraction such as 50%, 2 a
     * parent fraction such as 50%p.
     */
    private int radiusUnit;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private float gradientRadius = 0.5f;
    private float gradientCenterX = 0.5f;
    private float gradientCenterY = 0.5f;
    private int cornerRadius;
    private int angle;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList strokeColor;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private boolean useLevel = false;
    private int alpha = 255;
    /**
     * Set when a fractional radial radius still waits for bounds; cleared by
     * applyPendingGradientRadius.
     */
    private boolean gradientRadiusPending;

    public RoundShapeDrawable(Context context, AttributeSet attrs, int defStyle) {
        super();

        displayMetrics = context.getResources().getDisplayMetrics();
        drawable = new GradientDrawable();

        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_round_view, defStyle, 0);
        cornerRadius = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = array.getBoolean(ResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);

        // The attribute is a 0 to 1 factor of 255; e.g. 0.5 gives 127 after truncation.
        alpha = (int) (readFloat(array, ResourceIds.styleable.pub_round_view_android_alpha, 1) * alpha);
        shape = array.getInt(ResourceIds.styleable.pub_round_view_android_shape, shape);
        gradientType = array.getInt(ResourceIds.styleable.pub_round_view_android_type, gradientType);

        startColor = array.getColorStateList(ResourceIds.styleable.pub_round_view_android_startColor);
        centerColor = array.getColorStateList(ResourceIds.styleable.pub_round_view_android_centerColor);
        endColor = array.getColorStateList(ResourceIds.styleable.pub_round_view_android_endColor);

        // Writes gradientRadius and radiusUnit as side effects instead of returning a value.
        readGradientRadius(array, ResourceIds.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        gradientCenterX = readFloat(array, ResourceIds.styleable.pub_round_view_android_centerX, gradientCenterX);
        gradientCenterY = readFloat(array, ResourceIds.styleable.pub_round_view_android_centerY, gradientCenterY);
        angle = (int) array.getFloat(ResourceIds.styleable.pub_round_view_android_angle, 0);

        solidColor = array.getColorStateList(ResourceIds.styleable.pub_round_view_solidColor);

        strokeColor = array.getColorStateList(ResourceIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth = array.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = array.getDimension(ResourceIds.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = array.getDimension(ResourceIds.styleable.pub_round_view_android_dashGap, 0);

        array.recycle();

        drawable.setShape(shape);

        drawable.setUseLevel(useLevel);

        drawable.setAlpha(alpha);

        // A uniform radius wins over the per-corner radii; if all are 0 the corners stay square.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color wins over the gradient, and the gradient needs both a start and an end
        // color.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else {
            if (startColor != null && endColor != null) {
                setAngle(angle);

                boolean hasCenter = centerColor != null;
                // Only the default color of each state list is used, so the gradient colors do not
                // change with view state.
                int[] colors = new int[hasCenter ? 3 : 2];
                colors[0] = startColor.getDefaultColor();
                if (hasCenter) {
                    colors[1] = centerColor.getDefaultColor();
                    colors[2] = endColor.getDefaultColor();
                } else {
                    colors[1] = endColor.getDefaultColor();
                }

                drawable.setColors(colors);

                drawable.setGradientType(gradientType);

                // Only a radial gradient uses the radius; a pixel radius is applied now, a
                // fractional one waits for bounds.
                if (isRadialGradient()) {
                    if (radiusUnit == 0) {
                        drawable.setGradientRadius(gradientRadius);
                    } else {
                        gradientRadiusPending = true;
                    }
                }

                drawable.setGradientCenter(gradientCenterX, gradientCenterY);
            }
        }

        // A stroke color without a positive width draws no stroke.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        drawable.setDither(true);
    }

    /**
     * A dimension becomes pixels through the display metrics; a fraction keeps its raw value, so
     * both 50% and 50%p read as 0.5, and its unit bits tell them apart; any other type is read as
     * a float.
     */
    private void readGradientRadius(TypedArray array, int radiusIndex, float defGradientRadius) {
        TypedValue gradientRadiusValue = array.peekValue(radiusIndex);

        gradientRadius = defGradientRadius;

        if (gradientRadiusValue != null) {
            final int valueType = gradientRadiusValue.type;

            if (valueType == TypedValue.TYPE_DIMENSION) {
                gradientRadius = gradientRadiusValue.getDimension(displayMetrics);
                radiusUnit = 0;
            } else if (valueType == TypedValue.TYPE_FRACTION) {
                gradientRadius = gradientRadiusValue.getFraction(1.0f, 1.0f);

                final int unit = (gradientRadiusValue.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                        & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusUnit = 2;
                } else {
                    radiusUnit = 1;
                }
            } else {
                gradientRadius = gradientRadiusValue.getFloat();
                radiusUnit = 0;
            }
        }
    }

    /**
     * Reads fractions and floats alike, so 50% and 0.5 both give 0.5; an absent attribute gives
     * the default.
     */
    private float readFloat(TypedArray array, int index, float defaultValue) {
        TypedValue value = array.peekValue(index);
        return value != null ? (value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1.0f, 1.0f)
                : value.getFloat()) : defaultValue;
    }

    private boolean isRadialGradient() {
        return gradientType == GRADIENT_RADIAL;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.drawable.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable wants x and y radius pairs clockwise from top left, so bottom right
        // comes before bottom left even though the parameters list them the other way.
        this.drawable.setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft
        });
    }

    /**
     * Normalises into [0, 360) and maps multiples of 45 to an orientation, counterclockwise from
     * LEFT_RIGHT at 0; e.g. -90 gives (-90 + 360) % 360 = 270, which is TOP_BOTTOM, and 405 gives
     * 45, which is BL_TR. Other angles keep the previous orientation.
     */
    public void setAngle(int degree) {
        int angle;
        if (degree < 0) {
            angle = (degree % 360 + 360) % 360;
        } else {
            angle = degree % 360;
        }

        if (angle >= 0) {
            switch (angle) {
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        this.drawable.setOrientation(orientation);
    }

    public GradientDrawable getDrawable() {
        return this.drawable;
    }

    /**
     * True only when a stroke is drawn and its dash length is positive.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Runs at most once per pending flag and needs the drawable's bounds set first, since the
     * radius is measured from them.
     */
    public void applyPendingGradientRadius() {
        if (gradientRadiusPending) {
            gradientRadiusPending = false;
            if (!isRadialGradient() || radiusUnit == 0) {
                return;
            }

            int unit = radiusUnit;
            radiusUnit = 0;

            Rect bounds = drawable.getBounds();
            // Measures inside half the stroke width; e.g. 200x100 bounds with a 4 px stroke give a
            // 196x96 rectangle, and fraction 0.5 times the smaller side gives 48 px.
            float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0.0f;
            gradientRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);

            float radius = gradientRadius;
            if (unit == 1) {
                radius *= Math.min(gradientRect.width(), gradientRect.height());
            } else if (unit == 2) {
                radius *= Math.min(gradientRect.width(), gradientRect.height());
            }

            // With useLevel the radius also scales by level out of 10000; level 5000 halves 48 px
            // to 24 px.
            if (useLevel) {
                radius *= drawable.getLevel() / 10000f;
            }

            gradientRadius = radius;
            drawable.setGradientRadius(radius);
        }
    }
}
