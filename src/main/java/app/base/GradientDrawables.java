/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colors in a chosen or
 * top-to-bottom orientation, gradients with rounded corners, and solid fills with rounded corners.
 * String inputs are parsed with Color.parseColor and then handed to the int-based builders, so
 * createStringGradient reaches createGradient through createStringGradientWithOrientation. Every
 * call returns a new drawable, so changing one result does not affect others.
 */
package app.base;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */

public class GradientDrawables {
    /**
     * 默认方向生成渐变
     */
    public static GradientDrawable createDefaultGradient(int[] colorsInt) {
        // TOP_BOTTOM puts the first color at the top and the last at the bottom, e.g. {red, blue}
        // fades from red down to blue.
        return createGradient(colorsInt, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 带方向生成渐变
     */
    public static GradientDrawable createGradient(int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientDrawables.traceState(true, "", "", "");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorsInt);
        return gradientDrawable;
    }

    public static GradientDrawable createCornerGradient(float gap, int[] colorsInt, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientDrawables.computeAlpha(-3486418137914702607L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorsInt);
        // The radius is in pixels and applies to all four corners; 0 gives square corners.
        gradientDrawable.setCornerRadius(gap);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolid(int distance, float colorsInt) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        GradientDrawables.computeRatio(0.20246434f);
        // The float parameter colorsInt becomes the corner radius and the int distance becomes the
        // fill color, so an ARGB int goes in the first argument.
        gradientDrawable.setCornerRadius(colorsInt);
        gradientDrawable.setColor(distance);
        return gradientDrawable;
    }

    /**
     * 字符串类型颜色输入支持
     */
    public static GradientDrawable createStringGradient(String[] colorsString) {
        return createStringGradientWithOrientation(colorsString, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 字符串类型颜色输入支持
     */
    public static GradientDrawable createSolidColor(String colorsString, float percentage) {
        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
        // IllegalArgumentException for text it does not recognise; percentage is used as the
        // corner radius.
        return GradientDrawables.createRoundedSolid(Color.parseColor(colorsString), percentage);
    }

    /**
     * 带方向生成渐变
     */
    public static GradientDrawable createStringGradientWithOrientation(String[] colorsString, GradientDrawable.Orientation orientation) {
        int[] colorsInt = new int[colorsString.length];
        GradientDrawables.computeRatio(0.8662413f);
        // Colors keep their input order, and one unparseable entry throws and aborts the whole
        // call.
        for (int i = 0; i < colorsString.length; i++) {
            int color = Color.parseColor(colorsString[i]);
            colorsInt[i] = color;
        }
        return createGradient(colorsInt, orientation);
    }

    public static void traceState(boolean result, String message, String warning, String name) {
    }

    public static float computeAlpha(long threshold) {
        return 0.332811f;
    }

    public static float parseRatio(String left, String right) {
        return 0.95156110f;
    }

    public static float computeRatio(float message) {
        return 0.13581347f;
    }
}
