package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewRootImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;

import net.RequestManager;
import testsupport.AppTest;

/**
 * Ads in the running app. The SDK keeps every preloaded ad in one cache entry (CachedLoader's key is made with a
 * hidden format, so it is "" for every ad type), and an ad of one type handed to another type's adapter fails.
 * So each test class runs in a JVM of its own and shows ads of one type, for a user whose network has no ad for
 * the app's hidden positions ("" : the cold-start splash, which would otherwise be preloaded into that entry).
 */
abstract class AppAdsTest extends AppTest {
    final List<String> events = new ArrayList<>();

    /** Starts the app for a user whose network has no ad for these positions (besides the hidden ones). */
    Activity launchWithoutFill(String... positions) {
        HashSet<String> noFill = new HashSet<>(Arrays.asList(positions));
        noFill.add("");
        backend().state(RequestManager.deviceId()).put("adNoFill", noFill);
        return launch();
    }

    /**
     * Starts the app for a user whose last feed-limit hit (adRiskStamp) was today on the device's clock (which
     * the framework's DateUtils.isToday reads), with the risk indicator's "exit now" set and its limit this much
     * above the hit count the risk control reads (the stamp, under the hidden key).
     */
    void launchAfterFeedLimitHit(int limitAboveCount) throws JSONException {
        long hit = ShadowSystem.currentTimeMillis();
        backend().state(RequestManager.deviceId()).put("adRiskStamp", hit);
        backend().state(RequestManager.deviceId()).put("adRisk",
                new JSONObject().put("limit", (int) hit + limitAboveCount).put("showExitNow", true));
        launchWithoutFill();
    }

    /**
     * Whether a dialog showing this text comes up within 5 s of real time (the risk checks run on background
     * threads and post their notices to the main thread).
     */
    boolean dialogShows(String text) {
        for (int i = 0; i < 100; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            advance(Duration.ofMillis(100));
        }
        return false;
    }

    /**
     * As on a phone, the screen's window is visible to its views (the splash ad checks it): AppTest makes a
     * window visible when it is attached right after the screen's setup; the app's screens attach theirs later.
     */
    void visible(Activity screen) {
        ViewRootImpl root = screen.getWindow().getDecorView().getViewRootImpl();
        if (root != null) root.dispatchAppVisibility(true);
        settle();
    }
}
