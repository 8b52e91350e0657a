package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.morecate.point.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;


import app.ads.view.AdSplashView;
import app.lordenia.ui.LuckyTaskActivity;
import app.service.ReservationService;
import app.share.LoginStateHolder;
import app.web.bridge.BindWebActivity;
import app.webbridge.JsBridge;

/**
 * The DRQFQ commands of an H5 game page, in the bridge page screen (BindWebActivity) started as `am start`
 * would with its page config (under the screen's hidden extra key, which reads as the empty string here).
 */
public class DrqfqBridgeTest extends WebAppTest {

    private BindWebActivity screen;

    private ShadowWebView openGamePage() {
        screen = start(BindWebActivity.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        return shadowOf((WebView) screen.getWebView());
    }

    @Test
    public void gameCommandsReachTheAppAndAnswerThePage() {
        ShadowWebView page = openGamePage();
        JsBridge drqfq = (JsBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.registerOnBackPressedListen();
        settle();
        assertTrue(screen.suppressBack);

        // the feed ad goes over the page where the game asks; the page hears of it once the ad shows
        drqfq.loadFeed("currency_feed");
        settle();
        assertTrue(feedAdPlaced());

        drqfq.jumpToTask(3);
        settle();
        assertTrue(front() instanceof LuckyTaskActivity);
        assertEquals(3, front().getIntent().getIntExtra("level", 0));
    }

    private boolean feedAdPlaced() {
        ViewGroup root = screen.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdSplashView) return true;
        }
        return false;
    }

    @Test
    public void bindingWeChatWithoutWeChatTellsTheUser() {
        JsBridge drqfq = (JsBridge) openGamePage().getJavascriptInterface("DRQFQ");
        drqfq.bindWechatApplets();
        settle();
        assertEquals("未安装微信", lastToast());
    }

    @Test
    public void bindAskedWhileSignedInLeavesLaterBindsAnswered() {
        ShadowWebView page = openGamePage();
        JsBridge drqfq = (JsBridge) page.getJavascriptInterface("DRQFQ");
        LoginStateHolder.getInstance().setLoggedIn(true);
        drqfq.bindWechatApplets();
        settle();
        LoginStateHolder.getInstance().setLoggedIn(false);
        drqfq.bindWechatApplets();
        settle();

        LoginStateHolder.getInstance().setLoggedIn(true);
        settle();
        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    @Test
    public void unknownVideoTypeIsIgnored() {
        ShadowWebView page = openGamePage();
        String before = page.getLastLoadedUrl();
        int screens = activities().size();
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).showVideoAdWithType(7, "game_common_reward", "game");
        settle();
        assertEquals(before, page.getLastLoadedUrl());
        assertEquals(screens, activities().size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void appointmentAsksForTheCalendarThenAddsTheReminder() {
        JsBridge drqfq = (JsBridge) openGamePage().getJavascriptInterface("DRQFQ");
        drqfq.makeAnAppointment();
        settle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked.requestedPermissions[0]);
        assertFalse(reservationStarted());

        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        drqfq.makeAnAppointment();
        settle();
        assertTrue(reservationStarted());
    }

    private static boolean reservationStarted() {
        boolean started = false;
        for (Intent service; (service = shadowOf(app()).getNextStartedService()) != null; ) {
            started |= ReservationService.class.getName().equals(service.getComponent().getClassName());
        }
        return started;
    }

    /** Before the user has agreed and the ad SDK has started, a video the game asks for ends its page instead. */
    @Test
    public void videoBeforeTheAdSdkHasStartedClosesTheGamePage() {
        ((JsBridge) openGamePage().getJavascriptInterface("DRQFQ")).showRewardVideo("game_common_reward", "game");
        settle();
        assertTrue(screen.isFinishing() || screen.isDestroyed());
    }
}
