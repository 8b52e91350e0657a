package tracking;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading indicators the ad loaders show over an activity while an ad loads.
 */
public final class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    public AdStatusCallback createCallback(Activity activity) {
        return new AdStatusCallback(activity);
    }

    /**
     * A spinner over the activity: start shows it, stop and finish take it away.
     */
    public static final class AdStatusCallback {
        private final WeakReference<Activity> activityRef;
        private ProgressBar spinner;

        AdStatusCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || spinner != null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (spinner != null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                spinner = new ProgressBar(activity);
                content.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            });
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity == null) {
                spinner = null;
                return;
            }
            activity.runOnUiThread(() -> {
                if (spinner != null && spinner.getParent() instanceof ViewGroup) {
                    ((ViewGroup) spinner.getParent()).removeView(spinner);
                }
                spinner = null;
            });
        }

        public void finish() {
            stop();
        }
    }
}
