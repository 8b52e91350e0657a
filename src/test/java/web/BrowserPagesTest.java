package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.morecate.point.R;

import org.junit.Test;

import com.app.sdk.module.activity.AnnouncementActivity;
import com.app.sdk.module.activity.WebViewActivity;
import testsupport.AppTest;

/**
 * The web screens started as `am start` would, with their page under the screens' hidden extra key (the
 * empty string here). Nothing in the app opens the announcement or the plain page.
 */
public class BrowserPagesTest extends AppTest {

    @Test
    public void announcementShowsItsPageUntilClosed() {
        String url = backend().baseUrl() + "notice";
        AnnouncementActivity notice = start(AnnouncementActivity.class, "", url);
        com.tencent.smtt.sdk.WebView web = notice.findViewById(R.id.web_view);
        assertEquals(url, shadowOf((WebView) web.getView()).getLastLoadedUrl());
        click(notice.findViewById(R.id.iv_close));
        assertTrue(notice.isFinishing() || notice.isDestroyed());

        // without a page there is nothing to announce
        assertTrue(start(AnnouncementActivity.class).isFinishing());
    }

    @Test
    public void plainWebPageClosesWithItsButton() {
        // its page and its config share the hidden key: a config that shows the close button
        WebViewActivity screen = start(WebViewActivity.class, "", "{\"buttonInfo\":{\"hasClose\":true}}");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
        click(screen.findViewById(R.id.close_iv));
        assertTrue(screen.isFinishing() || screen.isDestroyed());
    }
}
