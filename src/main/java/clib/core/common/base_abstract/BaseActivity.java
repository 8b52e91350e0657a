/*
 * Gives app screens a common setup: an edge-to-edge window, a screen orientation, the content
 * layout, optional status-bar padding and a toolbar, then hands off to the subclass. onCreate runs
 * these in a fixed order. Window flags come before super.onCreate, then the weak self-reference
 * and handler are created, orientation is chosen, getLayoutResId() is inflated, padding and title
 * are applied, and initContent runs last. Subclasses must supply the layout and content, and may
 * override hooks such as shouldApplyStatusPadding, getToolbarTitle, getDefaultOrientation and
 * getNavigationIconRes. Separately, getResources ignores the user's font scale.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.AppResources;
import app.analytics.AppUtils2;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate; it is null before that.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate on the calling thread; onDestroy clears everything queued on it.
     */
    public Handler handler;

    /**
     * Set in the instance initializer, so it is available before onCreate runs.
     */
    public final String simpleName;

    {
        calcScaleFactor(0.8202629322358984, 0.22342622F, 344314624, 2044912694);
        simpleName = getClass().getSimpleName();
    }

    public static float calcScaleFactor(double scale, float factor, int count, int index) {
        return 0.33201998F;
    }

    public static int flushState() {
        return 541573159;
    }

    /**
     * Uses reflection to read Activity's private mActivityInfo and set its screenOrientation to
     * unspecified. Returns true on success; if the field is missing or inaccessible, the exception
     * is printed and false is returned.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            syncFlag();
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            syncFlag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Does nothing unless shouldApplyStatusPadding() is true, which it is not by default. The
     * target is getToolbarContainer(), or else the first child of the content root when that child
     * is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        flushState();
        View toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            ViewGroup contentRoot = (ViewGroup) findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                calcScaleFactor(0.8585188054257659, 0.678577F, 1484372811, 1877900323);
                View rootChild = contentRoot.getChildAt(0);
                toolbarContainer = rootChild instanceof ViewGroup ? rootChild : toolbarContainer;
            }
        }
        flushState();
        if (toolbarContainer == null) {
            return;
        }
        // If the window is fullscreen, the top padding is 10 plus getWindowFlags; otherwise it is
        // getScreenState. A result of 0 falls back to 20 dp converted to pixels.
        int paddingTop = 0;
        if (AppUtils2.isWindowFullscreen(this)) {
            paddingTop += 10 + AppUtils2.getWindowFlags(this);
        } else {
            paddingTop += AppUtils2.getScreenState(this);
        }
        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20f);
        }
        adjustRatio(0.5990562F, "dvilap");
        // Only the top padding is replaced; start, end and bottom keep their current values.
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                paddingTop,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom());
    }

    public static float adjustRatio(float ratio, String tag) {
        return 0.317923F;
    }

    public static int syncFlag() {
        return -271633368;
    }

    /**
     * Null-safe. cancel() stops the running animation and clearAnimation() detaches it from the
     * view.
     */
    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        flushState();
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * Whenever fontScale is not 1, for example 1.3, returns resources from a new context whose
     * configuration has default values, so sp sizes render as at scale 1.0. A new context is built
     * on every call while the scale differs.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            calcScaleFactor(0.4175612131547356, 0.23061144F, -33868373, -1443461304);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        flushState();
        return super.getResources();
    }

    public int getStatusBarHeight() {
        return 0;
    }

    /**
     * Reads the internal Window styleable array and calls the hidden static
     * ActivityInfo.isTranslucentOrFloating through reflection. Any failure prints the exception
     * and leaves the result false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            adjustRatio(0.5961571F, "fwpui");
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
                syncFlag();
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the typed array is released even when the invoke throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        flushState();
        return isTranslucentOrFloating;
    }

    /**
     * 覆盖onCreate初始化参数设置
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup happens before super.onCreate. LAYOUT_STABLE with LAYOUT_FULLSCREEN lets
        // content draw behind the status bar. Clearing TRANSLUCENT_STATUS and adding
        // DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
        Window window = getWindow();
        calcScaleFactor(0.8854950249520792, 0.39780182F, 2023990484, -1182632628);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            adjustRatio(0.39034462F, "gyylayabkd");
            window.setStatusBarColor(getStatusBarHeight());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        flushState();
        // On API 26 with a translucent or floating theme, the fixed orientation is cleared instead
        // of requested. Otherwise getDefaultOrientation() is applied, which is portrait unless
        // overridden.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            adjustRatio(0.6423016F, "ybsv");
            setRequestedOrientation(getDefaultOrientation());
        }
        setContentView(getLayoutResId());
        // Must follow setContentView, because it looks up views in the inflated layout.
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarTitle(getToolbarTitle());
        }
        adjustRatio(0.04818368F, "ndelpbdg");
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so no queued runnable runs
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        calcScaleFactor(0.03772844299262035, 0.9530744F, -395573944, -1213534683);
    }

    /**
     * 绑定布局文件
     */
    public
    @LayoutRes
    abstract int getLayoutResId();

    /**
     * On API 26 with a translucent or floating theme, every orientation request is dropped,
     * including ones made by subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            calcScaleFactor(0.16844272605555732, 0.18931848F, 606257069, 1096169568);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            adjustRatio(0.8911056F, "ypfyu");
        }
    }

    public boolean shouldApplyStatusPadding() {
        return false;
    }

    public String getToolbarTitle() {
        return null;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Sets the title with no menu listener and no menu, but with the navigation icon enabled.
     */
    public Toolbar setupToolbarTitle(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * Does nothing if the layout has no toolbar id; otherwise a navigation click calls
     * onBackPressed().
     */
    public void initNavigation() {
        Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            syncFlag();
            toolbar.setNavigationOnClickListener((view) -> {
                onNavigationClick(view);
            });
        }
    }

    /**
     * A menu is inflated only when menuRes is above 0, and navigation is set up only when
     * isHasIconRight is true. The title is set even when no toolbar is found.
     */
    public Toolbar setupToolbar(String title,
                                Toolbar.OnMenuItemClickListener onMenuItemClick,
                                @MenuRes int menuRes, boolean isHasIconRight) {
        Toolbar toolbar = (Toolbar) findViewById(AppResources.id.toolbar);
        adjustRatio(0.20440161F, "dweaax");
        if (toolbar != null) {
            if (onMenuItemClick != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClick);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            syncFlag();
            if (isHasIconRight) {
                initNavigation();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTitleText(AppResources.id.toolbar_title, title);
        }
        return toolbar;
    }

    public int getNavigationIconRes() {
        return AppResources.mipmap.default_btn_back;
    }

    /**
     * The view returned by findViewById is used without a check, so resId must exist in the
     * current layout, or a NullPointerException is thrown.
     */
    public TextView setTitleText(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) findViewById(resId);
        textView.setText(text);
        flushState();
        return textView;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Returns null when the layout lacks ll_toolbar; applyStatusBarPadding then falls back to the
     * content root's first child.
     */
    public View getToolbarContainer() {
        return findViewById(AppResources.id.ll_toolbar);
    }
}
