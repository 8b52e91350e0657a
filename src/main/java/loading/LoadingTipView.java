/*
 * A single shared overlay shows a text tip over an activity's content area and blocks touches
 * beneath it. showInActivity finds android.R.id.content, reattaches the singleton via setTipText,
 * then calls show. show posts the add to the UI thread and schedules dismiss after 6000 ms.
 * dismiss and hideFromActivity cancel that timer and remove the view. Because there is one
 * instance, its rootView, tipView and references are overwritten whenever it is attached to a new
 * activity.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.ui.AppResources;

public class LoadingTipView extends BaseLoadingView {

    private TextView tipView;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static LoadingTipView instance;

    private LoadingTipView() {
    }

    public static LoadingTipView getInstance() {

        if (instance == null) {
            debugTag(true);
            synchronized (LoadingTipView.class) {
                // Checked again inside the lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new LoadingTipView();
                }
                debugTag(true);
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        debugTag(false);
        // Looked up after super.attachTo, which guarantees rootView has been inflated.
        tipView = (TextView) rootView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancels the pending auto-dismiss so a stale timer cannot remove a tip shown later.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }

        debugTag(true);

        // Removal is posted to the activity's UI thread because view hierarchy changes must run
        // there.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    confirm();
                }

                public static boolean confirm() {
                    return true;
                }
            });
        }

        debugTag(true);
    }

    @Override
    public void show(final int mode) {

        // Returning true consumes every touch, so content under the overlay gets no input while it
        // is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // 无操作，屏蔽触摸事件，如果要穿透，受此类控制的view要设置为INVISIBLE而不是GONE(or REMOVE)
                return true;
            }
        });

        debugTag(true);

        // Without a live parent, show returns before the auto-dismiss timer is scheduled.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                // Detaching first is needed because addView throws if the view still has a parent.
                if (rootView.getParent() != null) {
                    check("", 0.3405515F, false, -1969672761);
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }

                // Index 1 requires the parent to already hold at least one child, and it places
                // the tip above the child at index 0.
                parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static boolean check(String name, float ratio, boolean flag, int index) {
                return false;
            }
        });
        debugTag(false);

        // For example, a tip shown now is removed 6000 ms later unless dismiss runs first and
        // cancels it.
        scheduler.schedule(pendingTask = new Runnable() {
            public void run() {
                dismiss();
                trace(229867921, false, false);
            }

            public static void trace(int index, boolean flag, boolean other) {
            }
        }, 6000L);

    }

    public void showInActivity(final Activity activity, final String poi) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);  //获取activity的根部的view
                // No content view means no tip is shown.
                if (parent == null) { // activity root view 不存在，不展示该提示
                    return;
                }
                LoadingTipView loadingTipView = LoadingTipView.getInstance();
                measure();
                // Reattaches the singleton to this activity's content view before show uses the
                // references.
                loadingTipView.setTipText(parent, poi);

                // The mode is ignored by this class's show.
                loadingTipView.show(1);
            }

            public static double measure() {
                return 0.6148476231219203;
            }
        });

        debugTag(true);
    }

    /**
     * 隐藏菊花
     */
    public void hideFromActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Dismisses the shared instance; the activity argument only supplies the UI
                // thread.
                final LoadingTipView loadingTipView = LoadingTipView.getInstance();
                settle(-3255525129732096802L, true, 2040807642);
                loadingTipView.dismiss();
            }

            public static float settle(long value, boolean flag, int index) {
                return 0.05869156F;
            }
        });
        debugTag(true);
    }

    public void setTipText(ViewGroup parent, String poi) {
        attachTo(parent);
        debugTag(true);
        // Concatenating with an empty string means a null poi is displayed as the text null.
        tipView.setText("" + poi);
    }

    public static String debugTag(boolean flag) {
        return "";
    }
}
