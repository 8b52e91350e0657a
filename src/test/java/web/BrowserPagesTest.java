package web;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.morecate.point.R;

import org.junit.Test;

import java.time.Duration;

import com.app.sdk.module.activity.AnnouncementActivity;
import com.app.sdk.module.activity.WebViewActivity;
import app.sdk.core.ui.widget.LoadingViewFactory;
import app.sdk.core.ui.widget.SlidingLayout;
import constants.StringDecoder;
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

    /** A page dragged aside and then swiped quickly back before half its width slides back closed. */
    @Test
    public void pageSwipedQuicklyBackSlidesClosed() {
        WebViewActivity screen = start(WebViewActivity.class, "", "{\"buttonInfo\":{\"hasClose\":true}}");
        FrameLayout page = new FrameLayout(screen);
        SlidingLayout sliding = new SlidingLayout(screen);
        page.addView(sliding, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        ((ViewGroup) screen.findViewById(android.R.id.content)).addView(page);
        settle();

        long down = SystemClock.uptimeMillis();
        touch(sliding, down, 0, MotionEvent.ACTION_DOWN, 10);
        touch(sliding, down, 100, MotionEvent.ACTION_MOVE, 50);
        touch(sliding, down, 600, MotionEvent.ACTION_MOVE, 110);
        touch(sliding, down, 610, MotionEvent.ACTION_MOVE, 90);
        touch(sliding, down, 615, MotionEvent.ACTION_UP, 90);
        assertEquals(-80, page.getScrollX());
        advance(Duration.ofMillis(500));
        sliding.computeScroll();

        assertEquals(0, page.getScrollX());
    }

    /** The page's loading view, hidden once the page has loaded (state 2), shows again when the page loads anew. */
    @Test
    public void loadingViewShowsAgainForTheNextLoad() {
        WebViewActivity screen = start(WebViewActivity.class, "", "{\"buttonInfo\":{\"hasClose\":true}}");
        LoadingViewFactory factory = new LoadingViewFactory();
        StringDecoder.AdStatusCallback holder = new StringDecoder.AdStatusCallback(screen, null);
        View loaded = factory.getView(holder, null, 2);
        assertEquals(View.GONE, loaded.getVisibility());

        View loading = factory.getView(holder, loaded, 1);
        assertSame(loaded, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }

    private static void touch(View view, long downTime, long after, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + after, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
