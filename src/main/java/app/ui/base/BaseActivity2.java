/*
 * Provides a base activity that sets up the window, status bar, screen orientation, content
 * layout, background and toolbar back button in onCreate, and only then calls the subclass's
 * initData. Subclasses supply getLayoutId and initData and change behaviour by overriding the hook
 * methods that return flags, colors or resource ids. It also keeps a one-at-a-time task queue:
 * postTask appends a runnable, scheduleNextTask posts the head after 300 ms while the activity is
 * resumed, and the head is removed only after scheduleConsumeTask fires. The queue shares
 * pendingTasks, taskState, isPaused and handler with onPause, onResume and onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.common.core.R;
import app.ui.widget.TitleToolbar;

import app.format.GradientHelper;
import app.format.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate to the same activity as contextRef.
     */
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * Null until onCreate runs; applyStatusBarPadding reads it to get the safe top inset.
     */
    public WeakReference<BaseActivity2> contextRef;
    /**
     * Created in onCreate with the no-argument constructor, so it is null before then; postTask
     * and scheduleConsumeTask post on it and so must not run before onCreate.
     */
    public Handler handler;
    /**
     * Starts true, so a task posted before the first onResume waits until then.
     */
    public boolean isPaused = true;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by
     * consumePendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a run of the head has been posted or has run and is waiting to be
     * consumed.
     */
    private int taskState;

    public static double nop() {
        return 0.7403530747596999;
    }

    /**
     * Resets taskState to 0 whenever it refuses, so the scheduleNextTask call in onResume can post
     * the head again.
     */
    private boolean canRunTask() {
        if (!isPaused && pendingTasks.size() > 0) {
            return true;
        }
        nop();
        taskState = 0;
        return false;
    }

    private void onToolbarNavClick(View view) {

        onBackPressed();
    }

    /**
     * Acts only when taskState is 1, so a head that was skipped while paused (state reset to 0) is
     * not dropped before it has run.
     */
    private void consumePendingTask() {

        if (taskState == 1) {
            nop();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            nop();
            taskState = 0;
            // Advances to the next task; this is the only place the queue moves forward after a
            // successful run.
            scheduleNextTask();
        }
    }

    private void onCustomToolbarBack(View view) {

        onBackPressed();
    }

    /**
     * onCreate asks the window to lay out full screen, so content starts under the status bar;
     * adding the safe top inset to the toolbar's top padding moves it below the bar. For example,
     * a top padding of 8 px with a 72 px inset becomes 80 px. Each call adds the inset again, so
     * it is called once from onCreate.
     */
    private void applyStatusBarPadding() {
        if (shouldApplyStatusPadding()) {
            if (shouldApplyPadding()) {
                View toolbarView = findToolbarView();
                if (toolbarView == null) {
                    nop();
                    // Falls back to the first child of the content frame, which is the root of the
                    // layout set by setContentView.
                    ViewGroup viewGroup = findViewById(android.R.id.content);
                    int childCount = viewGroup.getChildCount();
                    if (childCount > 0) {
                        View childAt = viewGroup.getChildAt(0);
                        if (childAt instanceof ViewGroup) {
                            nop();
                            toolbarView = childAt;
                        }
                    }
                }
                if (toolbarView == null) {
                    return;
                }
                nop();
                toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + ScreenUtils.getSafeTopInset(contextRef.get()), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
            }
        }
    }

    /**
     * On success taskState stays 1 so consumePendingTask can later remove the head. On an
     * exception the state returns to 0 and the head stays queued, so the next scheduleNextTask
     * runs it again.
     */
    private void runPendingTask() {

        if (canRunTask()) {
            try {
                nop();
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                taskState = 0;
            }
        }
        nop();
    }

    private void onTitleBarBack(View view) {

        onBackPressed();
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes
    int getLayoutId();

    /**
     * Reads the private mActivityInfo of Activity by reflection and clears its fixed orientation.
     * Returns false if reflection fails.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            nop();
            field.setAccessible(true);
            ActivityInfo out = (ActivityInfo) field.get(this);
            out.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            nop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            nop();
            return false;
        }
    }

    /**
     * Reads the platform's internal Window styleable attributes from the current theme and asks
     * ActivityInfo.isTranslucentOrFloating about them. Any reflection failure yields false.
     */
    private boolean isTranslucentWindow() {
        boolean executed = false;
        try {
            nop();
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            final int[] windowProperties = (int[])styleableClass.getField("Window").get(null);
            TypedArray array = obtainStyledAttributes(windowProperties);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);

            nop();
            executed = (boolean) method.invoke(null, array);
            array.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        nop();
        return executed;
    }

    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                nop();
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so that it replaces the exit animation.
        super.finish();
        if (shouldDisableAnimation()) {
            nop();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        //字体大小不跟随系统变化
        if (shouldFixFontScale()) {
            nop();
            // A fontScale of 1.3, for example, would enlarge sp text; a default Configuration
            // (scale 1) is used instead. setToDefaults resets every field, not only the font
            // scale, and a new configuration context is built on each such call.
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        nop();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When a subclass returns false, the back press is ignored entirely.
        if (!shouldHandleBack()) {
            return;
        }
        super.onBackPressed();
        nop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //关闭默认的activity转换动画
        if (shouldDisableAnimation()) {
            nop();
            overridePendingTransition(0, 0);
        }

        // Window flags and orientation are set before super.onCreate; content, background, padding
        // and toolbar follow setContentView because they look up views, and initData runs last so
        // subclasses see the views and the handler.
        Window window = getWindow();

        if (window != null) {
            //状态栏文字颜色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            nop();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //状态栏背景
            window.setStatusBarColor(getThemeStatusBarColor());
        }

        nop();

        // Android 8.0 throws when a translucent or floating activity requests a fixed orientation,
        // so on API 26 the request is skipped and the stored orientation is reset instead.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            unlockScreenOrientation();
        } else {
            nop();
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        nop();
        handler = new Handler();
        setContentView(getLayoutId());
        nop();
        applyBackgroundColors();
        applyStatusBarPadding();
        nop();
        initToolbar();
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops queued task runs and consume callbacks so none of them reach a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        nop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key so it goes no further.
            if (!shouldHandleBack()) {
                nop();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        nop();
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Restarts the task queue; a head skipped while paused is posted again.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 guard as in onCreate, applied to every orientation request, including ones
        // from subclasses.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            nop();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Returns null when the layout has no view_toolbar; otherwise it installs the back icon when
     * shouldShowToolbarBack allows.
     */
    public TitleToolbar initToolbar() {

        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        nop();
        if (titleToolbar != null) {
            if (shouldShowToolbarBack()) {
                titleToolbar.setBackIcon(getBackIconRes(), this::onTitleBarBack);
            }
        }
        return titleToolbar;
    }

    public boolean isActivityFinished() {
        return isFinishing() || isDestroyed();
    }

    /**
     * API 33 and above use the typed overload; older versions use an unchecked cast, so a value of
     * the wrong type fails only where the caller uses it. Null when there is no intent or no such
     * extra.
     */
    public <T extends Serializable> T getSerializableIntentExtra(String str, Class<T> clasz) {

        if (getIntent() == null) {
            return null;
        }
        nop();
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(str, clasz);
        }
        return (T) getIntent().getSerializableExtra(str);
    }

    public View findToolbarView() {
        // Prefers the ll_toolbar container, then view_toolbar.
        View view = findViewById(R.id.ll_toolbar);
        return view == null ? findViewById(R.id.view_toolbar) : view;
    }

    public TextView setTitleText(@IdRes int viewId, CharSequence charSequence) {

        TextView textView = findViewById(viewId);
        nop();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Clears the TitleToolbar back icon, or else the navigation icon and listener of a plain
     * Toolbar with id toolbar.
     */
    public void clearToolbar() {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        nop();
        if (titleToolbar != null) {
            titleToolbar.clearBackIcon();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            nop();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        nop();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldHandleBack() {
        return true;
    }

    public boolean shouldFixFontScale() {

        return true;
    }

    @Deprecated
    public boolean shouldApplyStatusPadding() {

        return true;
    }

    /**
     * One color gives a solid background and the same status bar color; two or more give a
     * top-to-bottom gradient and a status bar color of 0 (transparent), so the gradient shows
     * through. For example, {red} makes both red, and {red, blue} gives a gradient under a clear
     * bar. This overrides the theme color set earlier in onCreate.
     */
    public void applyBackgroundColors() {

        int[] backgroundColors = getBackgroundColors();
        nop();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                nop();
                contentView.setBackground(GradientHelper.createTopBottomGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
    }

    public boolean shouldDisableAnimation() {

        return false;
    }

    public boolean shouldApplyPadding() {

        return true;
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Only posts when taskState is 0, so repeated calls while a task is pending add no extra runs.
     * For example, postTask(A) while resumed sets the state to 1, A runs 300 ms later, A calls
     * scheduleConsumeTask, and 100 ms after that A is removed and B is scheduled.
     */
    public void scheduleNextTask() {

        if (pendingTasks.isEmpty()) {
            nop();
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            nop();
            taskState = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        nop();
    }

    public String getClassName() {

        return this.getClass().getName();
    }

    /**
     * The id is passed on as a menu resource; 0 sets only the listener.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int actionViewId) {

        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        nop();
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, actionViewId);
        }
    }

    /**
     * Uses TitleToolbar when present, otherwise a plain Toolbar with id toolbar; both routes call
     * onBackPressed, so shouldHandleBack still applies.
     */
    public void setupToolbarBackNavigation() {

        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackIcon(getBackIconRes(), this::onCustomToolbarBack);
        } else {
            nop();
            Toolbar compatToolbar = findViewById(R.id.toolbar);
            if (compatToolbar != null) {
                compatToolbar.setNavigationIcon(getBackIconRes());
                compatToolbar.setNavigationOnClickListener(this::onToolbarNavClick);
            }
        }
        nop();
    }

    /**
     * Must be called once a task has finished, or the queue stays stuck on that task.
     */
    public void scheduleConsumeTask() {

        handler.postDelayed(() -> consumePendingTask(), 100);
        nop();
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        nop();
        scheduleNextTask();
    }

    /**
     * Goes through the getResources override, so it resolves with the default configuration when
     * the font scale is not 1.
     */
    public int getThemeStatusBarColor() {

        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Replaces the whole flag set, keeping the full-screen layout flags that onCreate set and only
     * adding or dropping the light status bar flag.
     */
    public void setLightStatusBar(boolean lightMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            nop();
            // 获取窗口对象
            Window window = getWindow();
            if (lightMode) {
                //设置状态栏文字颜色
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                //设置状态栏文字颜色
                nop();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }


}
