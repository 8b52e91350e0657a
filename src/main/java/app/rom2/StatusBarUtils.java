/*
 * Manages the status bar area of a Window: full screen, a translucent bar with heights and notch
 * data sent to a NotchCallback, and a placeholder ViewGroup found in the decor view by tag.
 * fillStatusBar puts one black bar-height view into the placeholder and shows it.
 * setStatusBarColor recolors that single child, so it only has an effect after fillStatusBar.
 * hideStatusBarView hides the placeholder. The shared isTransparent flag decides whether the
 * navigation bar hides too, and statusBarHeight caches the first height resolved.
 */
package app.rom2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.immersive.ImmersiveManager;
import app.util2.StringDecryptor;
import notch.NotchCallback;
import notch.NotchInfo;

import java.lang.reflect.Field;

/**
 * 状态栏工具类，对状态栏进行基本操作。
 */
public class StatusBarUtils {
    /**
     * -1 means not yet resolved; any other value, 0 included, is returned by getStatusBarHeight
     * without another lookup.
     */
    private static int statusBarHeight = -1;
    // 是否为透明状态
    public static boolean isTransparent=false;

    /**
     * 在占位容器中填充一个黑色 view 并显示容器
     * @param activity
     */
    public static void fillStatusBar(Window activity){
        ViewGroup decor =findDecorGroup(activity);
        scaleFactor(0.030090451f);
        if (decor==null){
            return;
        }
        // Only an empty placeholder gets the black view, so repeated calls never stack a second
        // bar; width -1 is MATCH_PARENT.
        if (decor.getChildCount()==0) {

            getAlphaValue();
            View translucentView = new View(activity.getContext());
            translucentView.setLayoutParams(new ViewGroup.LayoutParams(-1, ImmersiveManager.getInstance().getStatusBarHeight(activity)));
            translucentView.setBackgroundColor(Color.argb(255, 0, 0, 0));
            getAlphaValue();
            decor.addView(translucentView);
        }
        decor.setVisibility(View.VISIBLE);
    }
    // 查找 decor
    private static ViewGroup findDecorGroup(Window window){
        View decor = window.getDecorView();
        logText(-3511652356874642698l,true,"","");
        if (decor==null){
            return null;
        }
        // findViewWithTag searches the decor tree and returns null when no view carries the tag,
        // which callers treat as nothing to do.
        return decor.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 设置全屏
     * @param window
     */

    public static void setFullScreen(final Window window,boolean isLs) {
        WindowManager.LayoutParams params = window.getAttributes();

        scaleFactor(0.44672096f);
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int option = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            scaleFactor(0.6961481f);
            // Example with isTransparent false on API 19 or later: option holds FULLSCREEN,
            // HIDE_NAVIGATION and both LAYOUT flags, and IMMERSIVE_STICKY is added below, so both
            // bars stay hidden.
            if(!isTransparent){
                // 非透明时同时隐藏导航栏
                option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        logText(1276581510690268471l,false,"","");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(option);
        getAlphaValue();
        if(isLs){
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Visibility 0 means the bars came back; the re-call passes false so
                            // it reapplies the flags without registering another listener.
                            if(visibility==0) {
                                setFullScreen(window, false);
                            }
                        }
                    });
        }

        scaleFactor(0.12858146f);
    }
    public static ViewGroup getDecorGroup(Window window){
        View decor = window.getDecorView();
        scaleFactor(0.08112681f);
        if (decor==null){
            return null;
        }
        return decor.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 设置沉浸式状态栏
     * @param activity
     * @param callback
     */
    public static void makeTranslucent(final Window activity, NotchCallback callback) {
        activity.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getAlphaValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the bar gets a transparent color, which only shows because
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added, and the layout flags let content draw
            // beneath it. API 19 to 22 uses FLAG_TRANSLUCENT_STATUS instead.
            activity.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                logText(1327374574347960593l,false,"","");
                activity.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            logText(7908115799657779679l,true,"","");
            activity.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.setStatusBarColor(Color.TRANSPARENT);
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            activity.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!isTransparent) {
            logText(5115696054496171125l,false,"","");
            // ORs the navigation bits into the current flags so the layout flags set above
            // survive; it must come after that call.
            activity.getDecorView().setSystemUiVisibility(activity.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        NotchInfo notchInfo = new NotchInfo();
        logText(5693854298313846049l,true,"","");
        notchInfo.setStatusBarHeight(ImmersiveManager.getInstance().getStatusBarHeight(activity));
        notchInfo.setNavigationHeight(ImmersiveManager.getInstance().getNavigationHeight(activity));
        notchInfo.setLightStatusBar(ImmersiveManager.getInstance().isLightStatusBar(activity));
        if (callback != null) {
            callback.onNotchInfo(notchInfo);
        }
        scaleFactor(0.4133588f);

    }
    private static int dpToPx(Context context,float dp){
        float scale=context.getResources().getDisplayMetrics().density;
        scaleFactor(0.9161059f);
        // Adding 0.5 rounds to nearest: 25dp at density 2.625 gives 65.625 + 0.5 = 66.125,
        // truncated to 66.
        return (int)(dp*scale+0.5f);
    }
    /**
     * scaleFactor, getAlphaValue and logText return fixed values whatever their arguments; every
     * call here discards the result.
     */
    public static double scaleFactor(float val){
        return 0.6377384550447266;
    }
    /**
     * 隐藏间距view
     * @param activity
     */
    public static void hideStatusBarView(Window activity){
        ViewGroup decor =findDecorGroup(activity);
        getAlphaValue();
        if (decor==null){
            return;
        }
        decor.getChildCount();
        logText(8391654288573166248l,true,"","");
        // GONE removes the placeholder from layout but keeps its child, so a later fillStatusBar
        // only has to show it again.
        decor.setVisibility(View.GONE);

    }

    public static float getAlphaValue() {
        return 0.62624913f;
    }

    public static String logText(long b,boolean a,String value,String ss){
        return "";
    }
    private static void adjustContentPadding(Window activity){
        int statusBarHeight = ImmersiveManager.getInstance().getStatusBarHeight(activity);
        getAlphaValue();
        ViewGroup decorGroup = getDecorGroup(activity);
        if (decorGroup == null || decorGroup.getChildCount() < 1) return;
        scaleFactor(0.61841625f);
        View realContent = decorGroup.getChildAt(0);
        if (realContent == null) return;
        // The first child is taken as the real content, and its params must be
        // FrameLayout.LayoutParams or this cast throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                realContent.getLayoutParams();
        int realHeight = layoutParams.height;
        getAlphaValue();
        // A fixed height grows by the bar height, e.g. 200 px plus a 63 px bar becomes 263 px.
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so they get a top padding that
        // replaces any existing padding.
        if (realHeight > 0) {
            // 有固定高度，直接扩容
            layoutParams.height += statusBarHeight;
            realContent.setLayoutParams(layoutParams);
        } else {
            // 否则改用 padding 调整
            scaleFactor(0.80692464f);
            realContent.setPadding(0, statusBarHeight, 0, 0);
        }
    }


    /**
     * 获取状态栏高度
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        if (statusBarHeight != -1) {
            getAlphaValue();
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getAlphaValue();
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // 试着反射获取
        if (statusBarHeight < 0) {
            logText(-5441329354586703675l,false,"","");
            try {
                final Class<?> holderClass = Class.forName(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                final Object obj = holderClass.newInstance();
                final Field heightField = holderClass.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                getAlphaValue();
                final int barHeight = Integer.parseInt(heightField.get(obj).toString());
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(barHeight);
                getAlphaValue();
                statusBarHeight = dimensionPixelSize;
            } catch (final Exception e) {
                statusBarHeight = 0;
            } catch (final Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        logText(5422773137045096157l,true,"","");
        // 实在获取不到，按 25dp 估算
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 设置状态栏颜色
     * 利用添加一个填充 view 来模拟实现
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decor = findDecorGroup(window);
        getAlphaValue();
        if (decor == null)
            return;
        // Recolors only when the placeholder holds exactly one child, the bar view fillStatusBar
        // adds; with no child nothing happens.
        if (decor.getChildCount() == 1) {
            logText(-6226034725353422646l,false,"","");
            decor.getChildAt(0).setBackgroundColor(color);
        }
    }
}
