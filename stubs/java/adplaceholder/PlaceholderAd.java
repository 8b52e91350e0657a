/*
 * Shared by the ad SDK stand-ins (CSJ/GroMore, TopOn, Huawei PPS, Baidu, vivo): stands in for the ad networks'
 * own creatives. It makes a plain placeholder ad view, or opens PlaceholderAdActivity for a full-screen ad, and
 * reports what happens to it (shown, clicked, played through, skipped, closed) on the main thread.
 */
package adplaceholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PlaceholderAd {

    /** What happens to one placeholder ad; each is reported at most once. */
    public interface Events {
        default void onShow() {}
        default void onClick() {}
        /** The countdown or the video ran to its end. */
        default void onComplete() {}
        /** The user left before the end. */
        default void onSkip() {}
        default void onClose() {}
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Session> SESSIONS = new HashMap<>();
    private static int nextId;

    private PlaceholderAd() {
    }

    /** Runs on the main thread after the caller returns, as an SDK answers a request. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * A placeholder creative: a grey panel with the label, clickable. It reports onShow once it is attached to a
     * window. With closeText, a button in the corner skips (before the countdown ends) or closes it; with
     * countdownMillis > 0 it completes by itself that long after it was shown.
     */
    public static View view(Context context, String label, String closeText, long countdownMillis, Events events) {
        final Session s = new Session(events);
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(224, 224, 224));
        frame.setMinimumHeight(120);
        TextView text = new TextView(context);
        text.setText("Ad\n" + label);
        text.setTextColor(Color.rgb(33, 33, 33));
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        frame.setOnClickListener(v -> s.click());
        if (closeText != null) {
            TextView close = new TextView(context);
            close.setText(closeText);
            close.setTextColor(Color.rgb(33, 33, 33));
            close.setPadding(16, 8, 16, 8);
            close.setOnClickListener(v -> s.leave());
            frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (s.show() && countdownMillis > 0) {
                    MAIN.postDelayed(s::complete, countdownMillis);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }

    /**
     * Opens a full-screen placeholder ad over the activity. It reports onShow when it comes up, onComplete when
     * playMillis have passed (at once when 0), and on close (button or back) onSkip first if it had not completed.
     */
    public static void showFullScreen(Activity activity, String label, long playMillis, Events events) {
        int id;
        synchronized (SESSIONS) {
            id = ++nextId;
            SESSIONS.put(id, new Session(events));
        }
        Intent intent = new Intent(activity, PlaceholderAdActivity.class)
                .putExtra(PlaceholderAdActivity.EXTRA_ID, id)
                .putExtra(PlaceholderAdActivity.EXTRA_LABEL, label)
                .putExtra(PlaceholderAdActivity.EXTRA_PLAY_MILLIS, playMillis);
        activity.startActivity(intent);
    }

    static Session take(int id) {
        synchronized (SESSIONS) {
            return SESSIONS.remove(id);
        }
    }

    /** One ad's life: shown, clicked, completed or skipped, closed; each event once, in that order. */
    static final class Session {
        private final Events events;
        private boolean shown, completed, closed;

        Session(Events events) {
            this.events = events;
        }

        boolean show() {
            if (shown || closed) return false;
            shown = true;
            events.onShow();
            return true;
        }

        void click() {
            if (shown && !closed) events.onClick();
        }

        void complete() {
            if (!shown || completed || closed) return;
            completed = true;
            events.onComplete();
        }

        boolean isCompleted() {
            return completed;
        }

        /** Closing: a skip when it has not completed yet, then the close. */
        void leave() {
            if (closed) return;
            if (!completed) events.onSkip();
            closed = true;
            events.onClose();
        }
    }
}
