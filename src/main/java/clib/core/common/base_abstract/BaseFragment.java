/*
 * Hosts a fragment's inflated layout and adds view lookup, status-bar top padding, pull-to-refresh
 * setup and a queue of Runnables that only runs while the fragment is visible. onCreateView
 * inflates getContentLayoutId, optionally pads the toolbar, creates the handler and only then
 * calls the subclass hook. Resume, pause, hide and user-visible-hint changes all pass through
 * updateVisible, which flips visible and restarts the queue when the fragment is shown. The queue
 * runs one task at a time on the handler: scheduleNextTask posts a run of the head task, and the
 * head is dropped only after scheduleFinish is called, which then schedules the next task.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppUtils2;

import app.checkin.CoinManager;

import app.base.ScreenUtils;

import main.core.res.R;

/**
 * 如果有 Handler 异步，要取消。解决内存泄漏。再把 View = null
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    public Handler handler;
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout = null;

    /**
     * Each task stays at index 0 while it runs and is removed only in removeFinishedTask, so the
     * next task is posted only after scheduleFinish runs.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * A value of 1 stops scheduleNextTask from posting a second run; it goes back to 0 when the
     * queue is empty, when a run is refused, when a task throws, or after the head is removed.
     */
    private int state = 0; // 0 表示 空闲，1 表示执行中

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        // Created before the subclass hook so that onCreateView(Bundle) can post work; it uses the
        // looper of the thread running onCreateView.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyToolbarPadding() {
        if (isTopPaddingEnabled()) {
            applyPadding(findToolbar());
        }
    }

    public boolean isTopPaddingEnabled() {
        return false;
    }

    /**
     * Falls back to the whole root view when the layout has no ll_toolbar, so the top padding then
     * shifts all content down.
     */
    public View findToolbar() {
        View ll_toolbar = findViewById(R.id.ll_toolbar);
        return ll_toolbar == null ? rootView : ll_toolbar;
    }

    // 由父类在 onCreateView 中调用，此时 handler 已创建
    public abstract void onCreateView(Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True when any one holds: not added, detached, no activity, or the activity is finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return (!isAdded()) || ((isDetached()) || (getActivity() == null) || (getActivity().isFinishing()) || (getActivity().isDestroyed()));
    }

    @Override
    public void onDestroy() {
        // Drops every pending post, including queued task runs and removals, so none of them fires
        // after destruction.
        if (handler != null) {
            //注销之前，全部清空消息
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * 可见性变化时调用，变为可见时继续执行待处理的任务。
     */
    public void onFragmentVisible(boolean visible) {
        // Sets the flag directly, so a direct call skips the change check in updateVisible; only a
        // true value restarts the queue.
        this.visible = visible;
        if (visible)
            scheduleNextTask();
    }

    /**
     * Fragment 切换时调用
     */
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


    private void updateVisible(boolean visible) {
        // Only real changes are forwarded, so repeated resumes or hint updates with the same value
        // do not reschedule tasks.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence value) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }


    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            // 设置刷新动画颜色
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public void applyPadding(View view) {
        if (view == null)
            return;
        final FragmentActivity activity = getActivity();
        // Stays 0 when there is no activity, so the top padding is then set to zero.
        int height = 0;
        if (activity != null) {
            if (AppUtils2.isWindowFullscreen(activity)) {
                height = AppUtils2.getWindowFlags(activity) + 10;
            } else {
                height = AppUtils2.getScreenState(activity);
            }
            // Example: if the non-fullscreen branch returns 0, the top padding becomes 20dp
            // converted to pixels for this screen.
            if (height == 0) {
                height = ScreenUtils.dpToPxUnchecked(activity, 20f);
            }
        }

        view.setPadding(view.getPaddingStart(), height, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public boolean requiresLogin() {
        return false;
    }

    private boolean canRunPendingTask() {
        // A run goes ahead only while visible with a task queued and, when requiresLogin is true,
        // only while CoinManager reports isLoading; a refusal resets state so a later visibility
        // change can try again.
        boolean b = visible && pendingTasks.size() > 0 && (!requiresLogin() || CoinManager.getInstance().isLoading());
        if (!b) {
            state = 0;
        }
        return b;
    }

    private void removeFinishedTask() {
        // Acts only while a run is marked in progress, so a second scheduleFinish after state has
        // returned to 0 removes nothing.
        if (state == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            state = 0;
            scheduleNextTask();
        }

    }

    private void runFirstPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The task is not removed here; if it throws, state returns to 0 and the same head
                // task is tried again at the next scheduling.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                state = 0;
            }
        }
    }

    /**
     * Adding also starts the queue; a task added while another is running waits its turn.
     */
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public void scheduleFinish() {
        // Removes the head 100 ms later and then posts the next run 300 ms after that; handler is
        // null until onCreateView has run.
        handler.postDelayed(this::removeFinishedTask, 100);
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            state = 0;
        } else if (state == 0) {
            state = 1;
            handler.postDelayed(this::runFirstPendingTask, 300L);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(colorResId
                , getActivity() == null ? null : getActivity().getTheme());
    }
}
