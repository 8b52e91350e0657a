package food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.bean.FoodCollection;
import app.food.DishDetailActivity;
import app.module.ModuleManager;
import app.quotes.QuoteBook;
import app.splash2.MainActivity;
import backend.BackendServer;
import testsupport.AppTest;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The food tools (P2): recipe list, recipe detail with favourites, favourites tab, quote card, life countdown. */
public class FoodToolsTest extends AppTest {

    @Test
    public void recipeListLoadsPagesOnPullAndRollsBackAfterAnEmptyPage() {
        int before = backend().requests().size();
        Activity main = mainScreen();
        Fragment list = openTab(main, "QFQ_DELICIOUS_FOOD");
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
        assertTrue(texts(main).contains("番茄炒蛋"));

        pullToRefresh(list.getView().findViewById(R.id.refreshLayout));
        waitFor(() -> recycler.getAdapter().getItemCount() == 20);
        pullToRefresh(list.getView().findViewById(R.id.refreshLayout));
        waitFor(() -> recycler.getAdapter().getItemCount() == 25);
        // page 4 is empty: nothing is added and the next pull asks for page 4 again
        pullToRefresh(list.getView().findViewById(R.id.refreshLayout));
        pullToRefresh(list.getView().findViewById(R.id.refreshLayout));
        assertEquals(25, recycler.getAdapter().getItemCount());
        assertEquals(List.of("1", "2", "3", "4", "4"), pagesAsked(before));
    }

    @Test
    public void recipeDetailTogglesTheFavourite() {
        Activity main = mainScreen();
        Fragment list = openTab(main, "QFQ_DELICIOUS_FOOD");
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        waitFor(() -> recycler.getAdapter().getItemCount() > 0);
        click(recycler.findViewHolderForAdapterPosition(0).itemView);

        Activity detail = front();
        assertTrue(detail instanceof DishDetailActivity);
        assertTrue(texts(detail).contains("番茄炒蛋"));
        assertTrue(texts(detail).contains("番茄2个，鸡蛋3个，葱1根，盐、白糖适量"));

        click(detail.findViewById(R.id.iv_collect));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(1), favouriteIds());

        click(detail.findViewById(R.id.iv_collect));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(favouriteIds().isEmpty());
    }

    @Test
    public void favouritesTabListsFavouritesAndItsEmptyTextLeadsToTheRecipes() {
        Activity main = mainScreen();
        Fragment favourites = openTab(main, "QFQ_COLLECTION_FOOD");
        View empty = favourites.getView().findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        click(favourites.getView().findViewById(R.id.tv_content));
        assertEquals("QFQ_DELICIOUS_FOOD", currentModule(main));

        Fragment list = openTab(main, "QFQ_DELICIOUS_FOOD");
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        waitFor(() -> recycler.getAdapter().getItemCount() > 1);
        click(recycler.findViewHolderForAdapterPosition(1).itemView);
        click(front().findViewById(R.id.iv_collect));
        front().finish();
        settle();

        openTab(main, "QFQ_COLLECTION_FOOD");
        assertEquals(View.GONE, empty.getVisibility());
        assertTrue(texts(main).contains("青椒土豆丝"));
    }

    @Test
    public void quoteCardShowsTodayAndAQuoteWithItsAuthor() {
        Activity main = mainScreen();
        Fragment card = openTab(main, "QFQ_EXAMINE");
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DATE)), text(card, R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(card, R.id.tv_time));

        QuoteBook book = new QuoteBook();
        for (int i = 0; i < 5; i++) {
            int at = book.getQuotes().indexOf(text(card, R.id.tv_content));
            assertTrue(at >= 0);
            assertEquals(book.getAuthors().get(at), text(card, R.id.tv_name));
            click(card.getView().findViewById(R.id.tv_action));
        }
    }

    @Test
    public void lifeCountdownChecksTheFormThenShowsTimeLivedAndLeft() {
        Activity main = mainScreen();
        Fragment life = openTab(main, "QFQ_MEASURE_LIFE");
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);

        assertEquals("出生年份不能大于当前年份", save(life, "小明", "" + (year + 1), "1", "1", "80"));
        assertEquals("出生年份不能小于" + (year - 100) + "年", save(life, "小明", "" + (year - 101), "1", "1", "80"));
        assertEquals("请输入正确的月份", save(life, "小明", "2000", "13", "1", "80"));
        assertEquals("请输入正确的日期", save(life, "小明", "2001", "2", "29", "80"));
        assertEquals("预想寿命不能小于33或大于100", save(life, "小明", "2000", "1", "1", "32"));
        assertEquals(View.VISIBLE, life.getView().findViewById(R.id.ll_setting).getVisibility());

        assertEquals("保存成功", save(life, "小明", "" + (year - 20), "1", "1", "80"));
        assertEquals(View.VISIBLE, life.getView().findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(life, R.id.tv_name));
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
        assertTrue(text(life, R.id.tv_desc).matches("你已经(19|20)岁了"));
        assertTrue(text(life, R.id.tv_remain_time_1).matches("59|60"));
        // weeks lived and left are the days shown over 7 (the two day counts add up to 80 × 365 − 1, so at least
        // one of them is not whole weeks)
        assertEquals(Long.parseLong(text(life, R.id.tv_have_time_4)) / 7 + "", text(life, R.id.tv_have_time_3));
        assertEquals(Long.parseLong(text(life, R.id.tv_remain_time_4)) / 7 + "", text(life, R.id.tv_remain_time_3));

        click(life.getView().findViewById(R.id.tv_change));
        assertEquals(View.VISIBLE, life.getView().findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void lifeCountdownRefusesNumbersItCannotRead() {
        Fragment life = openTab(mainScreen(), "QFQ_MEASURE_LIFE");
        assertEquals("请输入正确的日期", save(life, "小明", "+2000", "1", "1", "80"));
        assertEquals("预想寿命不能小于33或大于100", save(life, "小明", "2000", "1", "1", "8-0"));
        assertEquals(View.VISIBLE, life.getView().findViewById(R.id.ll_setting).getVisibility());
    }

    /** Starts the app from its launcher and returns the main screen. */
    private Activity mainScreen() {
        Activity main = launch();
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    private static String currentModule(Activity main) {
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if (module.isShowing()) return module.getConfig().getName();
        }
        return null;
    }

    /** A finger drag down the list, as a user pulls to refresh. */
    private void pullToRefresh(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 40; y <= 900; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, 900, 0));
        settle();
    }

    private static List<String> pagesAsked(int since) {
        List<String> pages = new ArrayList<>();
        List<BackendServer.Request> requests = backend().requests();
        for (BackendServer.Request r : requests.subList(since, requests.size())) {
            if (r.path.endsWith("food/index")) pages.add(r.param("pn", ""));
        }
        return pages;
    }

    private static List<Integer> favouriteIds() {
        FoodCollection stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodCollection.class);
        List<Integer> ids = new ArrayList<>();
        if (stored != null && stored.list != null) {
            for (FoodCollection.ListBean bean : stored.list) ids.add(bean.id);
        }
        return ids;
    }

    /** Fills the life form, taps save and returns the toast it gives. */
    private String save(Fragment life, String name, String year, String month, String day, String lifespan) {
        View root = life.getView();
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
        ShadowToast.reset();
        click(root.findViewById(R.id.tv_action));
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
