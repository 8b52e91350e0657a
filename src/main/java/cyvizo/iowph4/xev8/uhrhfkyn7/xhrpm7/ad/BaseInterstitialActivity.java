/*
 * Base activity for interstitial screens that keeps them in portrait and, on API 26, can work
 * around the orientation request through reflection. Both checks look up fields and methods by
 * names decoded at runtime. Any reflection failure is printed and treated as false, so the
 * activity then behaves like a plain portrait one.
 */
package cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StringDecryptor;

import app.reward.sdk.R;

/**
 * 插屏广告基类Activity
 * <p>
 * 在 API 26 上，若 {@link #shouldIgnoreOrientation()} 为真，
 * 则在 onCreate 中清除固定屏幕方向，并忽略后续的 setRequestedOrientation 调用。
 */
public class BaseInterstitialActivity extends AppCompatActivity {
    /**
     * Reads a private Activity field as an ActivityInfo and sets its screenOrientation to -1, the
     * unspecified value. If the lookup or the cast fails, it returns false and leaves the
     * orientation unchanged.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.logFlag(-1571777736, false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            logFlag(404906181, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logDebug("", 0.19964236F);
        }
        ;
        return false;
    }

    /**
     * 通过反射读取主题属性，结果为真时忽略屏幕方向设置
     */
    private boolean shouldIgnoreOrientation() {
        // Looks up an int[] of attributes and a static ActivityInfo method taking a TypedArray,
        // and returns what that method returns. The result stays false if any step throws.
        boolean result = false;
        try {
            logValue(0.6004984113416606, 0.7953303F);
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decode(new byte[]{}, new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            logDebug("", 0.55684763F);
            // A null Boolean would throw on unboxing; the catch turns that into false as well.
            result = (Boolean) m.invoke(null, array);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logDebug("", 0.24512297F);
        return result;
    }

    public static double logValue(double d, float f) {
        return 0.2278611202326536;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate, so the cleared orientation is already in place while the
        // base class creates the activity.
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldIgnoreOrientation()) {
                logDebug("", 0.53841317F);
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // Requests portrait (1 is SCREEN_ORIENTATION_PORTRAIT); on API 26 with the attribute set,
        // the override below drops this request.
        setRequestedOrientation(1);
        logValue(0.20323257348876467, 0.57772076F);
    }

    public static void logDebug(String s, float f) {
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Re-runs the reflective lookup on every call instead of caching its result.
        if (Build.VERSION.SDK_INT == 26) {
            if (shouldIgnoreOrientation()) {
                logValue(0.45205113218888515, 0.6891846F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static void logPair(double a, double b, int c) {
    }


    public void exitWithAnimation() {
        // Sets the transition for the closing activity; it applies only when called right after
        // finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        this.logFlag(-1319444988, true);
    }

    public static void logFlag(int i, boolean z) {
    }
}
