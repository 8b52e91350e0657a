/*
 * Base fragment that inflates a subclass layout, pads its toolbar below the status bar, tracks
 * visibility and runs a queue of deferred tasks one at a time. postTask appends a task and
 * schedulePendingTask posts runPendingTask 300 ms later if the queue is idle. runPendingTask runs
 * the head task without removing it. The task must lead to scheduleTaskFinish, which removes the
 * head 100 ms later and schedules the next task. Tasks run only while the fragment is visible, and
 * also only once logged in when requiresLogin is true. handler is created in onCreateView, so
 * postTask and scheduleTaskFinish need the view to exist.
 */
package app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.R;
import app.ui.widget.TitleToolbar;

import app.share.LoginStateHolder;

import app.format.ScreenUtils;

/**
 * 基类Fragment
 *
 */
public abstract class BaseFragment2 extends Fragment {
    public SwipeRefreshLayout swipeRefresh;
    public View contentView;
    public Handler handler;
    public boolean visible;
    /**
     * 0 means idle and free to post a run; 1 means a run is posted or its task is still in
     * progress.
     */
    private int queueState;
    /**
     * FIFO queue; the head stays in place while it runs and is removed only by onPendingTaskDone.
     */
    private List<Runnable> pendingTasks;

    public BaseFragment2() {
        isPendingLocked(true);
        pendingTasks = new ArrayList<>();
    }

    public abstract
    @LayoutRes
    int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Searches only the inflated layout, so this returns null before onCreateView and after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return contentView != null ? contentView.findViewById(resId) : null;
    }

    @Deprecated
    public boolean isInsetEnabled() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    public boolean hasToolbarLayout() {
        return true;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The order matters: the toolbar inset needs contentView, and the subclass hook and
        // observers run after the handler exists.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        initObservers();
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending runPendingTask or onPendingTaskDone so none fires after the
            // fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Detaches the login observer that initObservers attached to this view's lifecycle owner.
        LoginStateHolder.getInstance().detach(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Becoming visible restarts the queue. Becoming hidden does not cancel a posted run;
     * canRunNextTask checks visible when the run fires.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            schedulePendingTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public TextView setTextView(@IdRes int textId, CharSequence text) {
        TextView textView = findViewById(textId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * This acts only on a real change. For example, onResume after onHiddenChanged(false) has
     * already set visible to true, so it does not notify a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        schedulePendingTask();
    }

    /**
     * If two tasks are posted back to back, the first call posts a run and sets state 1. The
     * second call only sees state 1 and adds no extra run.
     */
    public void schedulePendingTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
        isPendingLocked(true);
    }

    /**
     * If the task throws, state returns to 0 but the task stays at the head, so the next schedule
     * retries it. If it succeeds, state stays 1 until scheduleTaskFinish.
     */
    private void runPendingTask() {
        if (canRunNextTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    /**
     * On failure the state resets to 0, so a later schedulePendingTask from a visibility change or
     * a login can post the run again.
     */
    private boolean canRunNextTask() {
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !LoginStateHolder.getInstance().isLoggedIn())) {
            isPendingLocked(true);
            queueState = 0;
            return false;
        }
        return true;
    }

    public void scheduleTaskFinish() {
        handler.postDelayed(this::onPendingTaskDone, 100);
    }

    private void onPendingTaskDone() {
        // The head is removed only when a run is in progress (state 1). When the run was blocked
        // and reset to 0, a finish call leaves the queue untouched.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {pendingTasks.remove(0);} catch (Exception ignored) {}
            }
            queueState = 0;
            schedulePendingTask();
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int groupId) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        if (titleToolbar != null) {
            titleToolbar.setMenuItemClickListener(listener, groupId);
        }
    }

    /**
     * This returns null when the layout has no view_toolbar. The back icon is set only when
     * showBack is true.
     */
    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            isPendingLocked(false);
            TextView textView = toolbar.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }
            if (showBack) {
                toolbar.setBackIcon(backIcon, this::onNavigationClick);
            }
        }
        return toolbar;
    }

    private void onNavigationClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * The layout starts disabled and becomes user-pullable only after the first stopRefreshing
     * call.
     */
    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void initObservers() {
        if (requiresLogin()) {
            // The login holder is observed only by fragments that require login. Its value decides
            // when queued tasks may resume.
            LoginStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onRefreshRequested);
        }
    }

    private void onRefreshRequested(Boolean refreshing) {
        // Once the holder emits true, observing stops and any tasks waiting on login are
        // scheduled.
        if (refreshing != null && refreshing) {
            LoginStateHolder.getInstance().detach(getViewLifecycleOwner());
            schedulePendingTask();
        }
    }

    public void showRefreshing() {
        // This needs swipeRefresh to have been found by initSwipeRefresh. The measure call gives
        // the indicator a size before the first layout pass.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * This requires the layout root to be a ViewGroup.
     */
    public void removeContentView(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
    }

    private void applyToolbarInset() {
        if (!isInsetEnabled() || !hasToolbarLayout()) {
            return;
        }
        // The inset goes on ll_toolbar if present, else on view_toolbar, else on the whole root.
        View toolbar = getToolbarTarget();
        addStatusBarPadding(toolbar);
    }

    public View getToolbarTarget() {
        View customToolbar = findViewById(R.id.ll_toolbar);
        if (customToolbar == null) {
            customToolbar = findViewById(R.id.view_toolbar);
        }
        return customToolbar != null ? customToolbar : contentView;
    }

    public void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // The inset is added to the existing top padding, not set in its place. For example, a
        // padding of 8 px with a 24 px inset becomes 32 px, so calling this twice adds the inset
        // twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getSafeTopInset(getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> valueType) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        }
        // API 33 and later use the typed getter. Older versions use an unchecked cast, so a value
        // of the wrong type fails at the caller's assignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return arguments.getSerializable(key, valueType);
        }
        return (T) arguments.getSerializable(key);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // The theme is null when the fragment has no activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * The static helpers from here to the end return fixed values whatever arguments they receive.
     */
    public static float getDefaultScale() {
        return 0.43366748f;
    }

    public static boolean isPendingLocked(boolean input) {
        return false;
    }

    public static double computeRatio(int base, int offset, double factor) {
        return 0.16996297049455522;
    }

    public static void traceNoop(double score, boolean flagA, boolean flagB) {}

    public static boolean trackEvent(String name, double progress) {
        return false;
    }
}
