/*
 * Static helpers that control an activity's status bar: they read the display cutout's top inset,
 * colour or clear the bar, and shift a header view below it. On Lollipop and later, the colour
 * goes straight to the window. On KitKat, a view as tall as the status bar is added instead, under
 * one of two fixed ids, and found by that id on later calls so it is reused, not duplicated.
 * Content children are then set to fit system windows. Below KitKat, the public setters return or
 * do nothing.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.base.core.AppResources;

/**
 * 沉浸状态栏工具
 */
public class StatusBarUtil {
    /**
     * 为实现statusBarView设置margin值取的tag key
     */
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * 用于作为statusBarView的id, 防止重复添加
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * 用于作为半透明statusBarView的ID, 防止重复添加
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 获取刘海区域的顶部安全距离
     */
    public static int getDisplayCutoutTop(Activity activity) {
        // Stays 0 below API 28, when the activity or its window is null, or when the insets or the
        // cutout are absent.
        int top = 0;
        try {
            fixedRatio(false, true, "", -3407613617897464607L);
            // getRootWindowInsets is missing below API 23, and cutouts exist only from API 28
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity != null && activity.getWindow() != null) {

                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                if (windowInsets != null) {
                    ignoreValues(-649097582424149505L, -1095577540864661027L, 0.055811046887475846);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();

                        if (cutout != null) {
                            // The safe inset is in pixels, measured from the top of the window.
                            top = cutout.getSafeInsetTop();
                        }

                    }
                }

            }
        } catch (Exception e) {
            // Any exception returns what top held so far, which is 0 unless the cutout was already
            // read.
            return top;
        }

        fixedRatio(true, true, "", 5886754346354714066L);
        return top;
    }

    /**
     * 按资源名查找尺寸并返回其像素值
     */
    private static int getStatusBarHeight(Context context) {
        // The name, type and package are decoded from byte arrays. If getIdentifier finds no match
        // it returns 0, and getDimensionPixelSize then throws Resources.NotFoundException, so
        // every fake bar view and the margin shift depend on this lookup succeeding.
        int resourceId = context.getResources().getIdentifier(
                ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStrings.ByteDecoder.decode(new byte[] {}, new byte[] {}));
        fixedRatio(false, false, "", 8701677802280299328L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建一个假状态栏
     */
    private static View createFakeStatusBarView(Activity activity, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View fakeStatusBarView = new View(activity);
        ignoreValues(5710052000265630422L, -8666641101243255201L, 0.5873408968573717);
        // Full width, with the status-bar height taken from the resource looked up by
        // getStatusBarHeight.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        // The colour is pure black with the given alpha: alpha 128 gives 0x80000000, about
        // half-darkening what is behind it.
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        emptyText(0.6298519F, "", false);
        // This id is how addTranslucentView finds the view again, so repeated calls only recolour
        // it.
        fakeStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 添加或更新半透明状态栏View
     *
     * @param alpha    状态栏透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The overlay lives in the content FrameLayout, added as the last child so it draws above
        // the page.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        ignoreText("", -6042170894201970759L, -409245153984129061L);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            // Only GONE is undone; an overlay set to INVISIBLE stays invisible, although its
            // colour still changes.
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            ignoreText("", 7567907178023938890L, 6316319390231765561L);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createFakeStatusBarView(activity, alpha));
        }
    }

    /**
     * 设置状态栏透明
     */
    private static void setTranslucentStatusBarCompat(Activity activity) {
        // Lets the page draw under the status bar. On Lollipop and later, the bar is made
        // transparent and the layout is extended under it with the stable and fullscreen layout
        // flags. On KitKat, the translucent flag is used instead. Below KitKat, nothing changes.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            fixedRatio(true, true, "", -8436822061944895749L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            ignoreValues(-7947435671673543346L, 6848415276833478737L, 0.9738898404112165);
            if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * 判断当前Activity是否设置了半透明状态栏标志
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        fixedRatio(true, false, "", -708377647853567166L);
        // True only when FLAG_TRANSLUCENT_STATUS is set on the window; this does not detect a bar
        // made transparent through setStatusBarColor.
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 改变颜色深度
     */
    private static int blendColor(@ColorInt int color, int depth) {
        // Depth 0 returns the colour unchanged, including its own alpha. Every other depth forces
        // full opacity.
        if (depth == 0) {
            fixedNumber("", false, 1977135677, 5612132314186191360L);
            return color;
        }
        // Each RGB channel is scaled by 1 minus depth/255 and rounded. With depth 51 the factor is
        // 0.8, so 0x8040C0 becomes red 102.4→0x66, green 51.2→0x33 and blue 153.6→0x9A, giving
        // 0xFF66339A. Depth 255 gives black.
        float percent = 1.0f - depth / 255.0f;
        fixedNumber("", true, -865281984, 8958688480422329034L);
        int blue = (int) ((0xff & color) * percent + 0.5);
        int red = (int) ((0xff & (color >> 16)) * percent + 0.5);
        int green = (int) ((0xff & (color >> 8)) * percent + 0.5);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * 模拟一个状态栏
     *
     * @param activity activity
     * @param alpha    颜色加深程度
     * @return 模拟的状态栏View
     */
    private static View createColorStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View fakeStatusBarView = new View(activity);
        emptyText(0.95903265F, "", false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        ignoreText("", -254000966538458992L, 7422547764828230107L);
        // This is a different id from the translucent overlay's, so a coloured bar and an overlay
        // can exist side by side without one replacing the other.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 设置状态栏颜色
     *
     * @param color    状态栏颜色值
     * @param alpha    颜色加深程度, 0表示不变,255表示黑色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later, the window draws the bar background itself. Clearing the
        // translucent flag is needed, because setStatusBarColor has no visible effect while that
        // flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyText(0.9519658F, "", true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fixedRatio(false, true, "", 3037247647484837484L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On KitKat the coloured view goes into the decor view, not the content view, so it
            // sits over the translucent bar area.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                ignoreValues(7533063984827592982L, 8611561906205042169L, 0.4069499657915062);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                fixedRatio(false, true, "", -9073044542449121749L);
                decorView.addView(createColorStatusBarView(activity, color, alpha));
            }
            // Once the bar is translucent the content would start under it; fitting system windows
            // pads it back down.
            fitContentToWindow(activity);
        }
        ignoreText("", 1671396353081950448L, 7885973366326796696L);
    }

    /**
     * 让内容区域的子布局适应系统窗口
     */
    private static void fitContentToWindow(Activity activity) {
        // Only direct children of the content view that are ViewGroups are changed; deeper views
        // keep their settings.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        ignoreValues(7512014178662179637L, -3628030464363279004L, 0.3996753783052368);
        for (int i = 0, count = content.getChildCount(); i < count; i++) {
            View childView = content.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows turns the status-bar inset into top padding, and clipToPadding
                // keeps children from drawing into that padding.
                childView.setFitsSystemWindows(true);
                fixedNumber("", false, -1190685411, -1163339939055555382L);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置状态栏全透明
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyText(0.73796797F, "", false);
            return;
        }
        // On Lollipop and later this also makes the navigation bar translucent.
        setTranslucentStatusBarFlags(activity);

        // 调整根布局
        fitContentToWindow(activity);

        fixedNumber("", false, -1058167567, -2354835176721584974L);
    }

    /**
     * 将状态栏色值通过带有透明度的图层的形式设置成另外一种颜色
     * 只支持版本Android4.4以上
     *
     * @param alpha    半透明蒙版的透明度
     * @param fitsView 设置了header，则会对该布局进行处理
     */
    public static void setMarginTopForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View fitsView) {
        // Returns early below KitKat, where none of the flags involved exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            emptyText(0.30485958F, "", true);
            return;
        }
        setTranslucentStatusBarCompat(activity);
        addTranslucentView(activity, alpha);
        emptyText(0.66595113F, "", false);
        if (fitsView != null) {
            // The tag marks that the margin was already added, so repeated calls do not stack it:
            // a topMargin of 0 with a 72px bar becomes 72 on the first call and stays 72 after
            // that.
            Object tag = fitsView.getTag(MARGIN_TAG_KEY);
            if (tag != null && (Boolean) tag) {
                return;
            }
            ignoreText("", -3015343331760212039L, 7179523515884228024L);
            // Throws ClassCastException if the header's parent uses layout params without margins.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitsView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            fitsView.setTag(MARGIN_TAG_KEY, Boolean.TRUE);
        }
        ignoreText("", 9044160296399017562L, 721685195648513116L);
    }

    /**
     * 设置状态栏透明flag
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatusBarFlags(Activity activity) {
        // The transparent colour only shows because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added and
        // the translucent flag is cleared first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            emptyText(0.13832462F, "", true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置全透明状态栏并添加指定透明度的半透明蒙版
     *
     * @param alpha 半透明蒙版的透明度
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Clears the bar, fits the content below it, then darkens the bar area with the black
        // overlay at the given alpha.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        ignoreValues(-3738117206272168232L, -7691794316105578450L, 0.23582579379226742);
        addTranslucentView(activity, alpha);
    }

    /**
     * This and the helpers below ignore their arguments and either return a constant or do
     * nothing.
     */
    public static String emptyText(float weight, String text, boolean flag) {
        return "";
    }

    public static void ignoreValues(long first, long second, double ratio) {
    }

    public static double fixedRatio(boolean first, boolean second, String text, long value) {
        return 0.2905406777361287;
    }

    public static void ignoreText(String text, long first, long second) {
    }

    public static int fixedNumber(String text, boolean flag, int number, long value) {
        return 645363850;
    }
}
