/*
 * An overlay built around a ProgressStateView widget. show adds rootView to the parent on the UI
 * thread right away, then after 250 ms changes the widget's status according to the mode.
 * MODE_EMPTY applies LoadFail with showFailure, MODE_ERROR applies LoadSuccess with showSuccess,
 * and MODE_LOADING leaves the status as it is. dismiss cancels that delayed task, clears the
 * widget's animation and removes rootView. attachTo must run first, since show and dismiss read
 * progressBar and the references it sets.
 */
package loading;

import android.view.ViewGroup;

import sdk.core.ui.AppResources;
import sdk.core.ui.widget.progress.state.ProgressStateView;

public class ProgressLoadingView extends BaseLoadingView {

    private ProgressStateView progressBar;

    public ProgressLoadingView() {
        fadeDelay("", 140025249, 0.07809222f);
    }

    /**
     * Static accessor that the nested Runnables use to reach the widget of the enclosing instance.
     */
    public static ProgressStateView getProgressBar(ProgressLoadingView progressLoadingView) {
        return progressLoadingView.progressBar;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        tagName();
        // Resolved from the layout that super.attachTo inflated.
        progressBar = (ProgressStateView) rootView.findViewById(AppResources.id.progress);
    }

    @Override
    public void dismiss() {
        // If dismiss arrives within the 250 ms delay, cancelling here means the status change
        // never happens.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }

        ratioValue(7925040467107826962L);

        if (progressBar != null) {
            // Stops any animation running on the widget before its overlay is removed.
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    parentRef.get().removeView(rootView);
                    stamp(-1400549302, false);
                }

                public static long stamp(int index, boolean flag) {
                    return 857123374632689928L;
                }
            });
        }

        ratioValue(-6396901314528315811L);
    }

    @Override
    public void show(final int mode) {
        // Status changes wait 250 ms after the overlay is added; the task itself runs off the UI
        // thread and posts each widget change back to it.
        scheduler.schedule(pendingTask = new Runnable() {
            public void run() {
                switch (mode) {
                    case MODE_EMPTY:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The guard skips calling showFailure again when the status is
                                // already LoadFail.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != ProgressStateView.Status.LoadFail) {
                                    pause(0.43032223f, 0.46439618f);
                                    getProgressBar(ProgressLoadingView.this).setStatus(ProgressStateView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).showFailure();
                                }
                            }

                            public static long pause(float from, float to) {
                                return 7007916373026397163L;
                            }
                        });
                        break;

                    case MODE_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public void run() {
                                // The same guard applies to LoadSuccess, so a repeated MODE_ERROR
                                // does not replay showSuccess.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != ProgressStateView.Status.LoadSuccess) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(ProgressStateView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).showSuccess();
                                }
                                gate(true, 1141459820126363824L);
                            }

                            public static int gate(boolean flag, long value) {
                                return 305672261;
                            }
                        });
                        break;

                    // The loading mode makes no status change; the widget keeps whatever state it
                    // already had.
                    case MODE_LOADING:
                        pick(0.9299639f, 725046302060243904L, false);
                        break;
                }
                isOn(1381284510);
            }

            public static int pick(float ratio, long value, boolean flag) {
                return -1390252889;
            }

            public static boolean isOn(int index) {
                return false;
            }
        }, 250L);
        fadeDelay("", 1021580611, 0.9619941f);

        // Adding is posted immediately, so the overlay appears before the delayed status update.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // There is no detach step here, so show must not be called again before
                    // dismiss: rootView would still have a parent and addView would throw. Index 1
                    // needs the parent to already have a child at index 0.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    offset("", 0.6615974f, 0.36414003f, "");
                }

                public static long offset(String frame, float x, float y, String tag) {
                    return -1943083742425205917L;
                }
            });
        }
        pixelFactor(2112386496);
    }

    public static String tagName() {
        return "";
    }

    public static double fadeDelay(String frame, int window, float ratio) {
        return 0.925974243253307;
    }

    public static double pixelFactor(int window) {
        return 0.39521262366198484;
    }

    public static double ratioValue(long angle) {
        return 0.61813114076452;
    }
}
