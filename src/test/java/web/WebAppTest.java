package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.robolectric.shadows.ShadowWebView;

import app.browse.BaseTabActivity;
import app.web.bridge.SplashWebFragment;
import net.RequestManager;
import testsupport.AppTest;

/** The P6 tests' user: a new install out of store review (in-page ads and the game tab), an adult past the real-name check. */
public abstract class WebAppTest extends AppTest {

    @Before
    public void monetizedUser() {
        String device = "web-" + UUID.randomUUID();
        app().getSharedPreferences("app_session", Context.MODE_PRIVATE).edit().putString("device_id", device).commit();
        backend().state(device).put("monetized", true);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "110101199003071236");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "19900307");
    }

    /** The main screen and its game tab, once {@link #openGameTab()} has opened them. */
    public BaseTabActivity main;
    public SplashWebFragment tab;

    /** Starts the app and selects the game tab, as the user does; returns the tab's page. */
    public ShadowWebView openGameTab() {
        launch();
        waitFor(() -> screen(BaseTabActivity.class) != null);
        settle();
        main = screen(BaseTabActivity.class);
        main.navigateTo("QFQ_WEB");
        settle();
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());
        tab = (SplashWebFragment) main.getCurrentModule().getFragment();
        return shadowOf((WebView) tab.getWebView().getView());
    }

    /**
     * The ad network fills no hidden ad position (the start's splash among them). The SDK keeps every preloaded
     * ad under one cache key (its hidden format gives ""), so an ad of one type waiting there is handed to the next
     * request of any type; a test class that shows ads sets this before the start and shows ads of one type.
     */
    public static void noFillForHiddenPositions() {
        backend().state(RequestManager.deviceId()).put("adNoFill", new HashSet<>(Collections.singleton("")));
    }

    /** The page's file input opens the host's image picker, and the image picked there goes back to the page. */
    static void fileInputGetsThePickedImage(ShadowWebView page, WebView view, Activity host) {
        List<Uri[]> given = new ArrayList<>();
        page.getWebChromeClient().onShowFileChooser(view, given::add, null);
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.getData());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, given.get(0));
    }
}
