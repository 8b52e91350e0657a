package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.splash2.MainActivity;
import app.ui.shaped.DelegatingLinearLayout;
import app.update.UpdateDialog;
import app.view.RoundRectClip;
import com.app.core.AppResources;
import testsupport.AppTest;

/** The settings tab (QFQ_SETTING) and the recommended-settings tab (QFQ_RECOMMEND_SETTING). */
public class SettingsTabTest extends AppTest {

    private static final String RECOMMEND = "privacy_setting_4_personalized_recommendation";

    private View openTab(String module) {
        launch();
        MainActivity main = screen(MainActivity.class);
        main.navigateTo(module);
        settle();
        assertTrue(main.getCurrentModule().isShowing());
        return main.getCurrentModule().getFragment().getView();
    }

    private static View row(View page, String title) {
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).contains(title)) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * The version row shows the app's version; with no release out, the start shows no prompt and the row's
     * check says "up to date"; seven taps on the logo open the coin dialog.
     */
    @Test
    public void versionRowChecksForAnUpdateAndSevenLogoTapsOpenTheCoinDialog() {
        View page = openTab("QFQ_SETTING");
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertTrue(texts(row(page, "当前版本")).contains("V1.0.3"));
        int before = backend().requests().size();

        click(row(page, "当前版本"));
        assertTrue(backend().requests().subList(before, backend().requests().size()).stream()
                .anyMatch(r -> r.params.containsKey("versionCode")));
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        View logo = page.findViewById(R.id.iv_logo);
        for (int i = 0; i < 6; i++) logo.performClick();
        settle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        click(logo);
        AlertDialog coins = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(coins.isShowing());
        assertTrue(texts(coins.getWindow().getDecorView()).contains("金币"));
    }

    /** The recommended games show only while personalised recommendation is on, read again on each visit. */
    @Test
    public void recommendedTabShowsItsGamesOnlyWithPersonalisedRecommendation() {
        View page = openTab("QFQ_RECOMMEND_SETTING");
        assertTrue(texts(page).containsAll(Arrays.asList("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议")));
        assertEquals(View.GONE, page.findViewById(R.id.ll_recommend).getVisibility());
        assertFalse(texts(page).contains("谁来埋单"));

        MMKV.defaultMMKV().encode(RECOMMEND, true);
        MainActivity main = screen(MainActivity.class);
        main.navigateTo("QFQ_SETTING");
        settle();
        main.navigateTo("QFQ_RECOMMEND_SETTING");
        settle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_recommend).getVisibility());
        assertTrue(texts(page).containsAll(Arrays.asList("谁来埋单", "多选转盘", "开心一刻")));
    }

    /** A rounded layout whose radius is set in code draws its outline with that radius. */
    @Test
    public void aRadiusSetInCodeShapesTheOutline() {
        DelegatingLinearLayout layout = new DelegatingLinearLayout(app());
        layout.setCornerRadius(20);
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        layout.measure(size, size);
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(20, outline.getRadius(), 0);
    }

    /** The layer clip of phones before outlines shows what lies behind the view in its corners. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLayerClipCutsTheCorners() {
        View view = new View(app());
        view.layout(0, 0, 100, 100);
        RoundRectClip clip = new RoundRectClip(view, app(), null, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        clip.onSizeChanged(100, 100, 0, 0);
        Bitmap window = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(window);
        canvas.drawColor(Color.RED);
        clip.prepareDraw(canvas);
        canvas.drawColor(Color.BLUE);
        clip.drawContent(canvas);
        assertEquals(Color.RED, window.getPixel(0, 0));
        assertEquals(Color.BLUE, window.getPixel(50, 50));
    }
}
