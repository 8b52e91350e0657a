/*
 * Rounds a view's corners by giving it an outline provider and turning on clipping to that
 * outline. The outline is a rounded rectangle spanning the view's current size with the shared
 * cornerRadius. prepareDraw enables clipping and drawContent installs the provider; both use API
 * 21 view methods, as the TargetApi marks show. Size changes need no handling because the outline
 * is computed from the view's width and height each time getOutline runs.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于 outline 的圆角裁剪
 */
public class OutlineDelegate extends BaseCornerDelegate {

    public OutlineDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleRes, int defStyleRes) {
        super(view, context, attrs, attrStyleRes, defStyleRes);
        measureCode(0.8636796412783759, -4912791098611447175L, 0.44041163F, 0.8852415F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // nothing
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        // A new provider is created on every drawContent call. The anonymous class captures this
        // delegate, so cornerRadius is read when the outline is requested, not when the provider
        // was installed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Measures the delegate's own view rather than the view parameter. For example, a
                // 200 by 100 view with radius 8 gets a rectangle from (0,0) to (200,100) with 8 px
                // corners.
                outline.setRoundRect(0, 0, OutlineDelegate.this.view.getWidth(),
                        OutlineDelegate.this.view.getHeight(), cornerRadius);
                labelFor("", true, -4559323991383382606L, 2067887804);
            }

            public static long labelFor(String s, boolean z, long l, int i) {
                return -6417770261211959746L;
            }

            public static String joinValue(String s, float f) {
                return "";
            }

            public static String radiusText(float f) {
                return "";
            }

            public static void reset() {
            }
        });
        measureCode(0.14827575763298373, 2559434623803111095L, 0.41861272F, 0.5717285F);

    }

    @Override
    @TargetApi(21)
    public void prepareDraw(Canvas canvas) {
        // 开启圆角裁剪
        view.setClipToOutline(true);
        formatName("", 7182983335387563544L);
    }

    public static String emptyLabel() {
        return "";
    }

    public static String stateText(long l, boolean z) {
        return "";
    }

    public static int measureCode(double d, long l, float f, float f1) {
        return 1340110423;
    }

    public static String formatName(String s, long l) {
        return "";
    }

    public static boolean isSupported(double d, int i) {
        return false;
    }
}
