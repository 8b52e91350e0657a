/*
 * Shared by the ad SDK stand-ins: stands in for the ad networks' full-screen ad pages (reward video, full-screen
 * video, interstitial). A plain page with the ad's label, a countdown while the "video" plays and a close button.
 */
package adplaceholder;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAdActivity extends Activity {
    static final String EXTRA_ID = "placeholder.id";
    static final String EXTRA_LABEL = "placeholder.label";
    static final String EXTRA_PLAY_MILLIS = "placeholder.playMillis";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlaceholderAd.Session session;
    private TextView countdown;
    private long remaining;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = PlaceholderAd.take(getIntent().getIntExtra(EXTRA_ID, 0));
        if (session == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.rgb(48, 48, 48));
        TextView label = new TextView(this);
        label.setText("Ad\n" + getIntent().getStringExtra(EXTRA_LABEL));
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        root.setOnClickListener(v -> session.click());
        countdown = new TextView(this);
        countdown.setTextColor(Color.WHITE);
        countdown.setPadding(24, 16, 24, 16);
        root.addView(countdown, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.START));
        TextView close = new TextView(this);
        close.setText("\u00d7");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setPadding(24, 16, 24, 16);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        session.show();
        remaining = getIntent().getLongExtra(EXTRA_PLAY_MILLIS, 0);
        tick();
    }

    private void tick() {
        if (session.isCompleted()) return;
        if (remaining <= 0) {
            countdown.setText("");
            session.complete();
            return;
        }
        countdown.setText(String.valueOf((remaining + 999) / 1000));
        long step = Math.min(1000, remaining);
        remaining -= step;
        handler.postDelayed(this::tick, step);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (session != null) session.leave();
        super.onDestroy();
    }
}
