/*
 * Shows a six-day task list and tracks progress as a count out of 2000, persisting the whole task
 * object as JSON in MMKV under the key "taskBean". On the first open, initTasks builds the
 * schedule and it is saved at once. On later opens the stored object is reloaded and each item's
 * reset flag is recomputed against today's date. TaskListAdapter shares the same taskBean and
 * reports earnings through addProgress, which updates the views and rewrites the stored JSON. A
 * toggle drives auto-reservation, which requires calendar permission before it can flip.
 */
package app.lordenia.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.notice.AutoReservation;

import app.quotes.AdConfig2;

import app.base.PushTagManager;

import app.device2.DateUtils2;

import app.device2.CalendarUtils;

import task.ui.list.TaskListAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LuckyTaskActivity extends BaseActivity {


    private ImageView ivBack, ivToggle;
    private TextView tvProgress;
    private TextView tvMoney;
    private RecyclerView recyclerView;
    /**
     * Shared state: the adapter reads it and addProgress mutates it. addProgress saves after each
     * change, while the reset and height updates made on reload stay in memory until the next
     * save.
     */
    private AdConfig2 taskBean;
    private TaskListAdapter adapter;
    private ProgressBar progressBar;
    /**
     * Taken from the "level" intent extra, defaulting to 0, and copied into the height of the item
     * whose delay is 2.
     */
    private int level = 0;

    /**
     * Only the on branch starts the reservation service; the off branch just swaps the icon.
     */
    private void updateSwitch(boolean isOn) {
        if (isOn) {
            ivToggle.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            ivToggle.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Without calendar permission a click only requests it. The toggle is then applied in
     * onRequestPermissionsResult for request code 1 once permission is held.
     */
    private void onSwitchClicked() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            boolean autoReservationOn = AutoReservation.toggleAutoReservation(this);
            updateSwitch(autoReservationOn);
        } else {
            CalendarUtils.requestCalendarPermissionFromActivity(this);
        }
    }

    /**
     * Appends 24 items: for each day offset 0 to 5, a header item carrying only title, priority
     * and flags, then three task rows labelled start, center and end. Today's group gets priority
     * 1, reset false and visible true, while later days get priority offset+1, reset true and
     * visible false. Within a group, width matches the number in the url text (1, 1, 3) and
     * retryCount rises 50, 100, 200.
     */
    private void initTasks() {
        AdConfig2.AdItem item = new AdConfig2.AdItem();
        // Titles are fixed when the schedule is built, so later opens compare these stored dates
        // with the current one.
        item.title = DateUtils2.getToday();
        item.priority = 1;
        item.reset = false;
        item.visible = true;
        taskBean.items.add(item);

        AdConfig2.AdItem item2 = new AdConfig2.AdItem();
        item2.title = DateUtils2.getToday();
        item2.priority = 1;
        item2.reset = false;
        item2.visible = true;
        item2.url = "登录App";
        item2.width = 1;
        item2.height = 0;
        item2.duration = 0;
        item2.delay = 0;
        item2.label = "start";
        item2.retryCount = 50;

        taskBean.items.add(item2);
        AdConfig2.AdItem item3 = new AdConfig2.AdItem();
        item3.title = DateUtils2.getToday();
        item3.priority = 1;
        item3.reset = false;
        item3.visible = true;
        item3.url = "在本页面看1个广告";
        item3.width = 1;
        item3.height = 0;
        item3.duration = 1;
        item3.delay = 1;
        item3.label = "center";
        item3.retryCount = 100;

        taskBean.items.add(item3);
        AdConfig2.AdItem item4 = new AdConfig2.AdItem();

        item4.title = DateUtils2.getToday();
        item4.priority = 1;
        item4.reset = false;
        item4.visible = true;
        item4.url = "在本页面看3个广告";
        item4.width = 3;
        item4.height = 0;
        item4.duration = 1;
        item4.delay = 1;
        item4.label = "end";
        item4.retryCount = 200;

        taskBean.items.add(item4);


        // Header for day 1. getDayString(1) is evaluated now, so this date is frozen into the
        // saved JSON.
        AdConfig2.AdItem item11 = new AdConfig2.AdItem();
        item11.title = DateUtils2.getDayString(1);
        item11.priority = 2;
        item11.reset = true;
        item11.visible = false;
        taskBean.items.add(item11);
        AdConfig2.AdItem item5 = new AdConfig2.AdItem();

        item5.title = DateUtils2.getDayString(1);
        item5.priority = 2;
        item5.reset = true;
        item5.visible = false;
        item5.url = "登录App";
        item5.width = 1;
        item5.height = 0;
        item5.duration = 0;
        item5.delay = 0;
        item5.label = "start";
        item5.retryCount = 50;

        taskBean.items.add(item5);
        AdConfig2.AdItem item6 = new AdConfig2.AdItem();
        item6.title = DateUtils2.getDayString(1);
        item6.priority = 2;
        item6.reset = true;
        item6.visible = false;
        item6.url = "在本页面看1个广告";
        item6.width = 1;
        item6.height = 0;
        item6.duration = 1;
        item6.delay = 1;
        item6.label = "center";
        item6.retryCount = 100;

        taskBean.items.add(item6);
        AdConfig2.AdItem item7 = new AdConfig2.AdItem();

        item7.title = DateUtils2.getDayString(1);
        item7.priority = 2;
        item7.reset = true;
        item7.visible = false;
        item7.url = "在本页面看3个广告";
        item7.width = 3;
        item7.height = 0;
        item7.duration = 1;
        item7.delay = 1;
        item7.label = "end";
        item7.retryCount = 200;

        taskBean.items.add(item7);

        AdConfig2.AdItem item20 = new AdConfig2.AdItem();
        item20.title = DateUtils2.getDayString(2);
        item20.priority = 3;
        item20.reset = true;
        item20.visible = false;
        taskBean.items.add(item20);
        AdConfig2.AdItem item21 = new AdConfig2.AdItem();

        item21.title = DateUtils2.getDayString(2);
        item21.priority = 3;
        item21.reset = true;
        item21.visible = false;
        item21.url = "登录App";
        item21.width = 1;
        item21.height = 0;
        item21.duration = 0;
        item21.delay = 0;
        item21.label = "start";
        item21.retryCount = 50;

        taskBean.items.add(item21);
        AdConfig2.AdItem item22 = new AdConfig2.AdItem();
        item22.title = DateUtils2.getDayString(2);
        item22.priority = 3;
        item22.reset = true;
        item22.visible = false;
        item22.url = "在本页面看1个广告";
        item22.width = 1;
        item22.height = 0;
        item22.duration = 1;
        item22.delay = 1;
        item22.label = "center";
        item22.retryCount = 100;

        taskBean.items.add(item22);
        AdConfig2.AdItem item23 = new AdConfig2.AdItem();

        item23.title = DateUtils2.getDayString(2);
        item23.priority = 3;
        item23.reset = true;
        item23.visible = false;
        item23.url = "在本页面看3个广告";
        item23.width = 3;
        item23.height = 0;
        item23.duration = 1;
        item23.delay = 1;
        item23.label = "end";
        item23.retryCount = 200;

        taskBean.items.add(item23);
        AdConfig2.AdItem item30 = new AdConfig2.AdItem();
        item30.title = DateUtils2.getDayString(3);
        item30.priority = 4;
        item30.reset = true;
        item30.visible = false;
        taskBean.items.add(item30);
        AdConfig2.AdItem item31 = new AdConfig2.AdItem();

        item31.title = DateUtils2.getDayString(3);
        item31.priority = 4;
        item31.reset = true;
        item31.visible = false;
        item31.url = "登录App";
        item31.width = 1;
        item31.height = 0;
        item31.duration = 0;
        item31.delay = 0;
        item31.label = "start";
        item31.retryCount = 50;

        taskBean.items.add(item31);
        AdConfig2.AdItem item32 = new AdConfig2.AdItem();
        item32.title = DateUtils2.getDayString(3);
        item32.priority = 4;
        item32.reset = true;
        item32.visible = false;
        item32.url = "在本页面看1个广告";
        item32.width = 1;
        item32.height = 0;
        item32.duration = 1;
        item32.delay = 1;
        item32.label = "center";
        item32.retryCount = 100;

        taskBean.items.add(item32);
        AdConfig2.AdItem item33 = new AdConfig2.AdItem();

        item33.title = DateUtils2.getDayString(3);
        item33.priority = 4;
        item33.reset = true;
        item33.visible = false;
        item33.url = "在本页面看3个广告";
        item33.width = 3;
        item33.height = 0;
        item33.duration = 1;
        item33.delay = 1;
        item33.label = "end";
        item33.retryCount = 200;

        taskBean.items.add(item33);
        AdConfig2.AdItem item40 = new AdConfig2.AdItem();
        item40.title = DateUtils2.getDayString(4);
        item40.priority = 5;
        item40.reset = true;
        item40.visible = false;
        taskBean.items.add(item40);
        AdConfig2.AdItem item41 = new AdConfig2.AdItem();

        item41.title = DateUtils2.getDayString(4);
        item41.priority = 5;
        item41.reset = true;
        item41.visible = false;
        item41.url = "登录App";
        item41.width = 1;
        item41.height = 0;
        item41.duration = 0;
        item41.delay = 0;
        item41.label = "start";
        item41.retryCount = 50;

        taskBean.items.add(item41);
        AdConfig2.AdItem item42 = new AdConfig2.AdItem();
        item42.title = DateUtils2.getDayString(4);
        item42.priority = 5;
        item42.reset = true;
        item42.visible = false;
        item42.url = "在本页面看1个广告";
        item42.width = 1;
        item42.height = 0;
        item42.duration = 1;
        item42.delay = 1;
        item42.label = "center";
        item42.retryCount = 100;

        taskBean.items.add(item42);
        AdConfig2.AdItem item43 = new AdConfig2.AdItem();

        item43.title = DateUtils2.getDayString(4);
        item43.priority = 5;
        item43.reset = true;
        item43.visible = false;
        item43.url = "在本页面看3个广告";
        item43.width = 3;
        item43.height = 0;
        item43.duration = 1;
        item43.delay = 1;
        item43.label = "end";
        item43.retryCount = 200;

        taskBean.items.add(item43);
        AdConfig2.AdItem item50 = new AdConfig2.AdItem();
        item50.title = DateUtils2.getDayString(5);
        item50.priority = 6;
        item50.reset = true;
        item50.visible = false;
        taskBean.items.add(item50);
        AdConfig2.AdItem item51 = new AdConfig2.AdItem();

        item51.title = DateUtils2.getDayString(5);
        item51.priority = 6;
        item51.reset = true;
        item51.visible = false;
        item51.url = "登录App";
        item51.width = 1;
        item51.height = 0;
        item51.duration = 0;
        item51.delay = 0;
        item51.label = "start";
        item51.retryCount = 50;

        taskBean.items.add(item51);
        AdConfig2.AdItem item52 = new AdConfig2.AdItem();
        item52.title = DateUtils2.getDayString(5);
        item52.priority = 6;
        item52.reset = true;
        item52.visible = false;
        item52.url = "在本页面看1个广告";
        item52.width = 1;
        item52.height = 0;
        item52.duration = 1;
        item52.delay = 1;
        item52.label = "center";
        item52.retryCount = 100;

        taskBean.items.add(item52);
        AdConfig2.AdItem item53 = new AdConfig2.AdItem();

        // The last task breaks the pattern: empty url, width 2000 equal to the progress bar
        // maximum, and delay 2, which initContent uses as the marker for refreshing height from
        // level.
        item53.title = DateUtils2.getDayString(5);
        item53.priority = 6;
        item53.reset = true;
        item53.visible = false;
        item53.url = "";
        item53.width = 2000;
        // Seeded with the level passed to this launch; reloads overwrite it with the then-current
        // level.
        item53.height = level;
        item53.duration = 0;
        item53.delay = 2;
        item53.label = "end";
        item53.retryCount = 200;

        taskBean.items.add(item53);


    }

    /**
     * Callback passed to TaskListAdapter. An amount of zero closes the screen instead of adding
     * anything.
     */
    private void addProgress(int money) {
        if (money == 0) {
            finish();
        } else {
            // Example: a count of 150 plus 50 gives 200, which the bar shows as 200 of 2000.
            taskBean.count = taskBean.count + money;
            tvMoney.setText(taskBean.count + "");
            progressBar.setProgress(taskBean.count);
            // The percentage is printed as a raw double, so 200 gives "10.0%" and 1 gives "0.05%".
            tvProgress.setText(taskBean.count / 2000.0 * 100.0 + "%");
            String json = QfqStringUtil.toJson(taskBean);
            // Rewriting the full JSON on every change lets progress survive restarts.
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    /**
     * Renders the state reported by AutoReservation; if that state is on, updateSwitch also starts
     * the reservation service.
     */
    private void refreshSwitchState() {
        boolean isOn = AutoReservation.syncAutoReservation(this);
        updateSwitch(isOn);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 is handled, and the toggle runs only if permission is now held, so a
        // denial leaves the switch unchanged.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean autoReservationOn = AutoReservation.toggleAutoReservation(this);
                updateSwitch(autoReservationOn);
            }
        }
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Must be read before the schedule is built or reloaded, since both copy it into the final
        // task.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivToggle = (ImageView) findViewById(R.id.iv_toggle);
        tvProgress = findViewById(R.id.tv_progress);
        tvMoney = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The maximum of 2000 matches the divisor in the percentage text and the width of the
        // final task.
        progressBar.setMax(2000);
        refreshSwitchState();

        String taskBeanStr = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored value means a first launch. Saving right after building
        // ensures later opens take the reload path.
        if (TextUtils.isEmpty(taskBeanStr)) {
            taskBean = new AdConfig2();
            taskBean.items = new ArrayList<>();
            initTasks();
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            taskBean = QfqStringUtil.fromJson(taskBeanStr, AdConfig2.class);
            String today = DateUtils2.getToday();
            //加入重置机制
            for (AdConfig2.AdItem item : taskBean.items) {
                if (item != null) {
                    // Marks every item not titled with today's date. Example: opened the day after
                    // creation, the first group becomes reset true while the day-1 group becomes
                    // false. Visible flags are not touched here.
                    item.reset = !item.title.equals(today);
                    // Delay 2 identifies the final task, whose height tracks the current launch's
                    // level.
                    if (item.delay == 2) {
                        item.height = level;
                    }
                }
            }
        }

        // Shows the loaded or freshly built count before the list appears, using the same formula
        // as addProgress.
        tvMoney.setText(taskBean.count + "");
        progressBar.setProgress(taskBean.count);
        tvProgress.setText(taskBean.count / 2000.0 * 100.0 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            // Turning off change animations stops rows from cross-fading when single items are
            // refreshed.
            animator.setSupportsChangeAnimations(false);
        }
        // The adapter receives the same taskBean reference, so its edits and addProgress act on
        // one object.
        adapter = new TaskListAdapter(taskBean, LuckyTaskActivity.this::addProgress);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 设置标签 设置前判断是否已经设置过了
        if (!PushTagManager.hasPendingTag(activityRef.get(), "xinrenlixianjin_reward")) {
            PushTagManager.setTag(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The back icon simply finishes; progress is already saved by addProgress.
        QfqFunctionUtil.setClickEvent(ivToggle, this::onSwitchClicked);
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);


    }

    @Override
    public int getLayoutResId() {
        // Shares its layout resource with SmileRedPacketDialog.
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarHeight() {
        return 0;
    }
}
