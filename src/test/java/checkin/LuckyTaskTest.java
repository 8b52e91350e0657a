package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;

import app.device2.DateUtils2;
import app.lordenia.ui.LuckyTaskActivity;
import app.quotes.AdConfig2;
import app.webbridge.JsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/** The lucky task, opened by an H5 game page: day groups of tasks, money paid once a task is done, kept. */
public class LuckyTaskTest extends CheckinAppTest {

    static View row(Activity page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLoginTaskPaysItsMoneyOnceAndTheProgressIsKept() {
        JsBridge gamePage = gamePageBridge();
        LuckyTaskActivity page = luckyTask(gamePage, 2);
        assertEquals("第一天", text(row(page, 0), R.id.tv_day));
        assertEquals("登录App", text(row(page, 1), R.id.tv_content));

        click(row(page, 1).findViewById(R.id.tv_action));          // log in: done at once
        assertEquals("领取", text(row(page, 1), R.id.tv_action));
        click(row(page, 1).findViewById(R.id.tv_action));
        assertEquals("已完成", text(row(page, 1), R.id.tv_action));
        click(row(page, 1).findViewById(R.id.tv_action));          // done: pays no more
        assertEquals("50", text(page.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("2.5%", text(page.getWindow().getDecorView(), R.id.tv_progress));
        assertTrue(MMKV.defaultMMKV().decodeString("taskBean").contains("\"count\":50"));

        page.finish();
        settle();
        LuckyTaskActivity again = luckyTask(gamePage, 2);
        assertEquals("50", text(again.getWindow().getDecorView(), R.id.tv_money));
        assertEquals("已完成", text(row(again, 1), R.id.tv_action));
    }

    @Test
    public void aSkippedDayLeavesItsGroupOutAndTodaysGroupFollowsTheFirst() {
        JsBridge gamePage = gamePageBridge();
        luckyTask(gamePage, 2).finish();
        settle();
        // the list was made two days ago and the page not opened yesterday: day 2 never showed, day 3 is today
        AdConfig2 tasks = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), AdConfig2.class);
        for (AdConfig2.AdItem item : tasks.items) item.title = DateUtils2.getDayString(item.priority - 3);
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(tasks));

        LuckyTaskActivity page = luckyTask(gamePage, 2);
        assertEquals("第三天", text(row(page, 4), R.id.tv_day));
        click(row(page, 5).findViewById(R.id.tv_action));          // today's login task
        assertEquals("领取", text(row(page, 5), R.id.tv_action));
    }
}
