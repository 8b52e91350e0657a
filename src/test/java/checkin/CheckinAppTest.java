package checkin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;

import adplaceholder.PlaceholderAdActivity;
import app.checkin.CoinManager;
import app.lordenia.ui.LuckyTaskActivity;
import app.splash2.MainActivity;
import app.web.bridge.SplashWebFragment;
import app.webbridge.JsBridge;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import testsupport.AppTest;

/** Helpers of the P3 tests: the main screen past the anti-addiction gate, tabs, toasts, the user's backend state. */
public abstract class CheckinAppTest extends AppTest {

    private String device;

    /**
     * Each test is a new install out of store review (the reward tabs and pop-ups): a device id of its own (as
     * RequestManager keeps it), so the backend knows the user before the first request, and no check-in status
     * yet (the app keeps it for its lifetime).
     */
    @Before
    @SuppressWarnings("unchecked")
    public void freshInstall() {
        device = "checkin-" + UUID.randomUUID();
        app().getSharedPreferences("app_session", Context.MODE_PRIVATE).edit().putString("device_id", device).commit();
        backend().state(device).put("monetized", true);
        ((MutableLiveData<Object>) (Object) CoinManager.getInstance().getRewardState()).setValue(null);
    }

    /**
     * The user's ad network has no ad for the app's hidden positions (their codes read as "") nor for these: the
     * app's ad cache keeps every ad under one hidden key, so an ad of one type preloaded there (the cold-start
     * splash, a banner) would be handed to the next loader of another type.
     */
    public void noAdFor(String... positions) {
        Set<String> noFill = new HashSet<>(Arrays.asList(positions));
        noFill.add("");
        user().put("adNoFill", noFill);
    }

    /** Launches the app as an adult who passed the real-name check, past the teenager-mode offer. */
    public MainActivity mainScreen() {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "110101199003071236");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "19900307");
        Activity front = launch();
        if (front instanceof TeenagerModeEntryActivity) {
            click(front.findViewById(R.id.tv_know));
        }
        waitFor(() -> main() != null);
        settle();
        return main();
    }

    /** The game tab's H5 page (SplashWebFragment), past the check-in board. */
    public SplashWebFragment gameTab() {
        MainActivity main = mainScreen();
        if (front() != main) click(front().findViewById(R.id.iv_close));   // the check-in board
        main.navigateTo("QFQ_WEB");
        settle();
        return (SplashWebFragment) main.getCurrentModule().getFragment();
    }

    /** The DRQFQ bridge of the game tab's H5 page, past the check-in board. */
    public JsBridge gamePageBridge() {
        return (JsBridge) shadowOf((WebView) gameTab().getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    /** The lucky-task page as the game page opens it: jumpToTask(level). */
    public LuckyTaskActivity luckyTask(JsBridge gamePage, int level) {
        gamePage.jumpToTask(level);
        settle();
        return (LuckyTaskActivity) front();
    }

    /** Watches the full-screen ad in front to its end, then closes it as the user does. */
    public void watchAdThrough() {
        waitFor(() -> front() instanceof PlaceholderAdActivity);
        Activity ad = front();
        advance(Duration.ofSeconds(30));
        click(withText(ad.getWindow().getDecorView(), "\u00d7"));
    }

    private MainActivity main() {
        for (Activity a : activities()) {
            if (a instanceof MainActivity && !a.isFinishing()) return (MainActivity) a;
        }
        return null;
    }

    /** The backend's state of this install's user. */
    public Map<String, Object> user() {
        return backend().state(device);
    }

    public int coins() {
        return ((Number) user().getOrDefault("coin", 0)).intValue();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
