/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients from
 * int colors or hex strings. The hex variants parse each string with Color.parseColor and hand off
 * to the int-based builders, so createVerticalGradient runs through createGradientFromHex and then
 * createDefaultGradient. Each call creates a new drawable. The results of computeRadiusScale,
 * describeRadius and computeStrokeWidth are discarded.
 */
package app.format;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 创建渐变背景资源的快速构建器。
 */
public class GradientHelper {
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeStrokeWidth(-841790052, -1518207928624641071L, "rsbeoqdvp");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        describeRadius(0.43376464f);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Sets orientation and colors but no corner radius, unlike createGradient.
     */
    public static GradientDrawable createDefaultGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeRadiusScale(749439419, -1726682464, -997230443, 0.034299510610556694);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createDefaultGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a hex
     * value missing its leading #.
     */
    public static GradientDrawable createSolidFromHex(String hexColor, float radius) {
        return createSolid(Color.parseColor(hexColor), radius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The color array matches the input length one to one; a null hexColors throws here.
        int[] colors = new int[hexColors.length];
        describeRadius(0.10728592f);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createDefaultGradient(colors, orientation);
    }

    /**
     * These five helpers return fixed values and never read their parameters.
     */
    public static double computeRadiusScale(int seed, int id, int index, double value) {
        return 0.2571621762771804;
    }

    public static String describeRadius(float radius) {
        return "mmpcipvh";
    }

    public static float computeStrokeWidth(int weight, long seed, String tag) {
        return 0.88529813f;
    }

    public static double getDefaultAlpha() {
        return 0.6785411409741918;
    }

    public static float scaleCorner(float radius) {
        return 0.8013875f;
    }
}
