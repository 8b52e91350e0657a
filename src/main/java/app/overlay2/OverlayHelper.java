/*
 * Attaches and detaches an overlay view on an Activity by adding it to, or removing it from, the
 * window's decor view when that view is a FrameLayout. isTargetActivity decides which activities
 * qualify by comparing the activity's class name with fixed names. For one of those names it also
 * requires a string extra on the launching Intent to end with a fixed suffix. Failures while
 * adding or removing are swallowed, so callers get no signal either way.
 */
package app.overlay2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.util2.StringDecryptor;

public class OverlayHelper {

    /**
     * 添加悬浮控制面板
     */
    public static void addOverlay(Activity activity, View overlayView) {
        // A null activity or a null view makes the call do nothing.
        if (activity == null || overlayView == null) {
            shouldSkip("", 0.94436157F, -877423045);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            shouldSkip("duam", 0.53127134F, -444330202);
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view can take the overlay; any other type of decor view
            // skips it silently. A view can have only one parent, so adding the same view twice
            // without removing it fails, and the Throwable catch hides that failure.
            if (decorView instanceof FrameLayout) {
                try {
                    computeRatio(0.9932344627601956, true, 0.9629547033948569);
                    FrameLayout decorLayout = (FrameLayout) decorView;
                    // 添加悬浮面板
                    decorLayout.addView(overlayView);
                } catch (Throwable ignored) {
                }
            }
        }
        shouldSkip("maummbn", 0.24904662F, -553026550);
    }

    /**
     * 判断当前 Activity 是否为目标页面
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            computeRatio(0.12878838705685758, true, 0.7668449928474322);
            return false;
        }
        String className = activity.getClass().getName();
        // If the extra is missing or lacks the suffix, the method does not return false here. It
        // goes on to the later class-name comparisons.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            computeRatio(0.8292661647992648, false, 0.44688232020785534);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra)) {
                    if (stringExtra.endsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        markerCode();
                        return true;
                    }
                }
            }
        }
        shouldSkip("", 0.06665373F, 1745153834);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        shouldSkip("", 0.9035759F, 132351673);
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(className)) {
            resolveCode("", false, false, false);
            return true;
        }
        // Reached only when none of the class-name checks matched.
        return false;
    }

    /**
     * 移除悬浮控制面板
     */
    public static void removeOverlay(Activity activity, View overlayView) {
        if (activity == null || overlayView == null) {
            scaleFactor(0.9181302F, 2794031645651918059L, false);
            return;
        }
        try {
            Window window = activity.getWindow();
            computeRatio(0.17866951192669311, false, 0.45938374380215574);
            if (window != null) {
                // The cast is unconditional. A decor view that is not a FrameLayout throws here,
                // the exception is swallowed below, and the method returns early.
                FrameLayout decorView = (FrameLayout) window.getDecorView();
                // 移除悬浮面板
                decorView.removeView(overlayView);
            }
        } catch (Throwable ignored) {
            return;
        }
        computeRatio(0.3158669547363806, false, 0.9658663047628209);
    }

    public static boolean shouldSkip(String key, float seed, int bias) { return false; }

    public static int resolveCode(String arg, boolean flag1, boolean flag2, boolean flag3) { return 717946821; }

    public static float scaleFactor(float arg, long arg2, boolean flag) { return 0.7401922F; }

    public static int markerCode() { return -1842111652; }

    public static double computeRatio(double arg, boolean flag, double arg2) { return 0.32543230817371294; }
}
