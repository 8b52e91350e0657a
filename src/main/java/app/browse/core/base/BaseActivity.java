/*
 * Base screen for the app's activities: it applies a theme color, sets the screen orientation and
 * inflates the subclass's layout before handing control to initData. onCreate runs in a fixed
 * order: theme, optional zero-duration transition, orientation, super.onCreate, a weak
 * self-reference and a main-thread Handler, then setContentView and initData. On API 26, when a
 * reflected ActivityInfo check over styled attributes returns true, orientation requests are
 * dropped and the activity's stored orientation is reset to unspecified through reflection.
 * onDestroy clears every message queued on the shared handler.
 */
package app.browse.core.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NullableAnn;

import app.base.ThemeUtils;

import app.crypto.StringDecryptor;

import app.browse.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak self-reference set in onCreate, so holders of it do not keep a destroyed activity
     * alive; null until onCreate has run.
     */
    public WeakReference<BaseActivity> selfRef;
    /**
     * Bound to the main looper in onCreate; its pending callbacks are all removed in onDestroy so
     * none run after destruction.
     */
    public Handler handler;

    /**
     * Reads a declared ActivityInfo field of Activity by reflection and sets its screenOrientation
     * to -1, the unspecified value. Returns true on success, or prints the stack trace and returns
     * false if any reflective step throws.
     */
    @SuppressLint({"NewApi", "SoonBlockedPrivateApi"})
    @TargetApi(26)
    private boolean resetScreenOrientation() {
        try {
            Field f = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fuck(0.99558437F, 0.039287254795276394, 0.01658310692368148);
            f.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) f.get(this);
            ai.screenOrientation = -1;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fuck(0.5622595F, 0.7759374718540611, 0.5049067379871895);
        }
        return false;
    }

    /**
     * Loads a class by name, reads one of its public static fields as an int[] of attribute ids,
     * resolves them against this activity's theme, and passes the TypedArray to a public static
     * ActivityInfo method that returns a Boolean. Any exception leaves the result false, so
     * callers take the normal orientation path.
     */
    @SuppressLint({"NewApi", "SoonBlockedPrivateApi"})
    @TargetApi(26)
    private boolean hasWindowStyleFlag() {
        boolean result = false;
        try {
            fuck(0.8469542F, 0.6170946397589341, 0.1824427015640292);

            Class<?> resourceClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = resourceClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object obj = field.get(null);
            TypedArray typedArray = this.obtainStyledAttributes((int[]) obj);

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            fuck(0.106405616F, 0.6493865546453514, 0.30212645142380634);

            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fuck(0.84130573F, 0.11817071773614862, 0.33429930823649334);
        return result;
    }

    /**
     * The zero transition must follow super.finish so it replaces this finish's exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            fuck(0.061228454F, 0.8601250792330629, 0.8336829206777443);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Called last in onCreate, after setContentView, so views from getLayoutId can be looked up
     * here; savedInstanceState is null on a fresh start.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @CallSuper
    @Override
    public void onCreate(@Nullable @NullableAnn Bundle savedInstanceState) {
        // Applied before super.onCreate so the color is in effect when the window and content are
        // created.
        ThemeUtils.applyTheme(this, getThemeColor());
        fuck(0.12957293F, 0.5920616710466924, 0.603527523609533);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 with the check true, the stored orientation is reset instead of locked;
        // otherwise getDefaultOrientation, portrait by default, is requested, all before
        // super.onCreate.
        if (Build.VERSION.SDK_INT == 26 && hasWindowStyleFlag()) {
            resetScreenOrientation();
        } else {
            fuck(0.53735536F, 0.8093209568994361, 0.2120738776658011);
            // 锁定屏幕方向
            this.setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        fuck(0.61288303F, 0.23912298155306766, 0.10468643503551911);
        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        int layoutId = getLayoutId();
        setContentView(layoutId);
        fuck(0.48229313F, 0.24578133433372784, 0.6456798098915169);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message posted through this handler.
            handler.removeCallbacksAndMessages(null);
        }
        fuck(0.033038557F, 0.6406860324045905, 0.6184451806466471);
        super.onDestroy();
    }

    /**
     * The id must name a TextView in the current layout, since the lookup result is not
     * null-checked.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        fuck(0.8106186F, 0.4036186419660067, 0.6077548083567482);
        textView.setText(text);
        return textView;
    }

    @TargetApi(26)
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the check true, the request is dropped for every caller, including
        // onCreate; the two decrypt results are discarded.
        if (Build.VERSION.SDK_INT == 26 && hasWindowStyleFlag()) {
            fuck(0.5306003F, 0.8201673870772479, 0.8998447945816344);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            fuck(0.17718089F, 0.5251243682373061, 0.7099197765453389);
        }
    }

    public boolean isDestroyedOrFinishing() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Subclasses return true to turn off the open and close animations in onCreate and finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public @ColorInt int getThemeColor() {
        return this.getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * Requested in onCreate only when the API 26 reset path is not taken.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Returns the same constant for any arguments; every call here ignores the result.
     */
    public static float fuck(final float f, final double d1, final double d2) {
        return 0.9865212F;
    }


}
