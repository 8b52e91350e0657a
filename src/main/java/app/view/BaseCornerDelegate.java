/*
 * Shared base for rounded-corner delegates that keeps the target View and a corner radius used by
 * subclasses when drawing. The radius is read from styled attributes during construction. If the
 * attribute is absent it falls back to defaultRadius converted from dp to pixels, and
 * setCornerRadius may overwrite it later.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads5.ScreenUtils;

/**
 * 圆角代理基类
 */

public abstract class BaseCornerDelegate implements RoundedDelegate {

    /**
     * Public, mutable and static, so changing it affects every delegate constructed afterwards but
     * not ones already built.
     */
    public static float defaultRadius = 4f;
    public View view;
    public float cornerRadius = 0;

    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleRes, int defStyleRes) {
        hashFor(0.5458247265095557, 1764828474, 0.7291503142301444, 0.069545865F);
        this.view = view;
        readAttributes(context, attrs, attrStyleRes, defStyleRes);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrStyleRes, int defStyleRes) {
        TypedArray typeArray = context.obtainStyledAttributes(attrs, attrStyleRes);
        readFloat("");
        // defStyleRes is passed as the index into the obtained TypedArray, so it must be a
        // position within attrStyleRes rather than a style resource id.
        cornerRadius = typeArray.getDimension(defStyleRes, ScreenUtils.dpToPx(context, defaultRadius));
        readFloat("");

        // Recycling hands the TypedArray back for reuse, so it must come after the last read from
        // it.
        typeArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
    }

    public static double similarity(String s, String s1) {
        return 0.4003311208950454;
    }

    public static long checksum(String s, double d, double d1, boolean z) {
        return -2141819353724432483L;
    }

    public static float readFloat(String s) {
        return 0.9605723F;
    }

    public static long hashFor(double d, int i, double d1, float f) {
        return 7840875435214644888L;
    }
}
