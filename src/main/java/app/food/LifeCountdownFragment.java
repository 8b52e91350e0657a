/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV, and shows time lived and time left in several units, refreshed once a second.
 * onViewCreated runs initState, which sets up the calendar, handler and runnable and calls
 * refreshPage, then wires the two buttons. refreshPage chooses between the settings panel and the
 * result page; the result page posts refreshRunnable, and each tick reposts itself until onDestroy
 * clears the handler. Saving validates each field in turn and writes the values that
 * updateCountdown reads back.
 */
package app.food;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.base.ToastUtils2;

import app.device2.DateUtils2;

import app.browse.AppRuntime;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 人生倒计时
 */
public class LifeCountdownFragment extends BaseFragment {
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;
    private EditText nameInput;
    private TextView timeText;
    // 已过去
    private TextView haveTimeYears;
    private TextView haveTimeMonths;
    private TextView haveTimeWeeks;
    private TextView haveTimeDays;
    private TextView haveTimeHours;
    private TextView haveTimeMinutes;
    // 剩余
    private TextView remainTimeYears;
    private TextView remainTimeMonths;
    private TextView remainTimeWeeks;
    private TextView remainTimeDays;
    private TextView remainTimeHours;
    private TextView remainTimeSeconds;
    /**
     * Fixed to the GMT+08:00 time zone and created once in initState; Calendar.getInstance
     * captures the moment of creation, so the current year and today's date used for validation
     * are those of when the view was created.
     */
    private Calendar calendar;
    private TextView nameText;
    private TextView descText;
    /**
     * Held per instance; initState replaces both each time a view is created.
     */
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private TextView actionText;
    private TextView changeText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveTimeYears = findViewById(R.id.tv_have_time_1);
        haveTimeMonths = findViewById(R.id.tv_have_time_2);
        haveTimeWeeks = findViewById(R.id.tv_have_time_3);
        haveTimeDays = findViewById(R.id.tv_have_time_4);
        haveTimeHours = findViewById(R.id.tv_have_time_5);
        haveTimeMinutes = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        // 剩余
        remainTimeYears = findViewById(R.id.tv_remain_time_1);
        remainTimeMonths = findViewById(R.id.tv_remain_time_2);
        remainTimeWeeks = findViewById(R.id.tv_remain_time_3);
        remainTimeDays = findViewById(R.id.tv_remain_time_4);
        remainTimeHours = findViewById(R.id.tv_remain_time_5);
        remainTimeSeconds = findViewById(R.id.tv_remain_time_6);
        actionText = findViewById(R.id.tv_action);

        nameInput = findViewById(R.id.et_name);

        changeText = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the one-second refresh chain so the runnable stops touching this fragment's
        // views; refreshHandler is only set in initState, so this relies on the view having been
        // created.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initState must run first: it sets calendar, refreshHandler and refreshRunnable, which the
        // click handlers and refreshPage use.
        initState();
        bindClickEvents();
    }

    /**
     * Sets the window to keep the soft keyboard hidden after a save; any exception, such as from a
     * missing activity, is printed and ignored.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionText, () -> saveBirthInfo());
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettingPanel());
    }

    private void showSettingPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Fields are checked in a fixed order (name, year, month, day, lifespan); the first failure
     * shows its toast and returns before anything is written, so MMKV never receives a partial
     * update.
     */
    private void saveBirthInfo() {
        String name = nameInput.getText().toString().trim();
        String yearText = yearInput.getText().toString().trim();
        String monthText = monthInput.getText().toString().trim();
        String dayText = dayInput.getText().toString().trim();
        String maxNumber = maxNumberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showToast(AppRuntime.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearText)) {
            ToastUtils2.showToast(AppRuntime.instance, "出生年份不能为空");
            return;
        }

        // Non-numeric input becomes -1 through parseNumber and then fails the range checks below;
        // a year of "abc" gives -1, which is less than minYear, and shows that toast.
        int year = parseNumber(yearText);
        int currentYear = calendar.get(Calendar.YEAR);

        if (year > currentYear) {
            ToastUtils2.showToast(AppRuntime.instance, "出生年份不能大于当前年份");
            return;
        }

        // With a current year Y, birth years Y-100 through Y are accepted.
        int minYear = currentYear - 100;
        if (year < minYear) {
            ToastUtils2.showToast(AppRuntime.instance, "出生年份不能小于" + minYear + "年");
            return;
        }

        if (TextUtils.isEmpty(monthText)) {
            ToastUtils2.showToast(AppRuntime.instance, "出生月份不能为空");
            return;
        }
        int month = parseNumber(monthText);
        if (month > 12 || month < 1) {
            ToastUtils2.showToast(AppRuntime.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(dayText)) {
            ToastUtils2.showToast(AppRuntime.instance, "出生日期不能为空");
            return;
        }
        // The day is checked here against the month length, then against today (both as yyyyMMdd).
        int day = parseNumber(dayText);
        // Calendar.MONTH is zero-based, hence the +1; month 7 and day 4 add 700 + 4, so encoded
        // dates compare correctly as plain integers.
        int today = currentYear * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
        // parseInt also takes a leading plus, which the stored date could not be parsed back with.
        boolean validDate = TextUtils.isDigitsOnly(yearText + monthText + dayText) && isValidDate(year, month, day)
                && year * 10000 + month * 100 + day <= today;
        if (!validDate) {
            ToastUtils2.showToast(AppRuntime.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtils2.showToast(AppRuntime.instance, "预想寿命不能为空");
            return;
        }

        int maxAge = parseNumber(maxNumber);
        // Lifespan is limited to 33 through 100 years, which keeps the millisecond product in
        // updateCountdown well inside a long.
        if (maxAge < 33 || maxAge > 100) {
            ToastUtils2.showToast(AppRuntime.instance, "预想寿命不能小于33或大于100");
            return;
        }


        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", yearText);

        // Month and day are zero-padded so the stored parts join into the "yyyy-MM-dd" form that
        // updateCountdown parses; month "5" becomes "05".
        if (monthText.length() == 1) {
            monthText = "0" + monthText;
        }
        MMKV.defaultMMKV().encode("birth_month", monthText);

        if (dayText.length() == 1) {
            dayText = "0" + dayText;
        }
        MMKV.defaultMMKV().encode("birth_day", dayText);

        // The raw lifespan text is stored, not the parsed value; updateCountdown parses it again
        // with Long.parseLong.
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);


        ToastUtils2.showToast(AppRuntime.instance, "保存成功");
        refreshPage();
        adjustSoftInput();
    }

    /**
     * Returns -1 for anything Integer.parseInt rejects, including empty or overflowing text; -1
     * fails every range check that follows a call.
     */
    private static int parseNumber(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Day counts for months 1 to 12 with February at 28; isValidDate handles the leap-year case
     * separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // 检查闰年
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) { // 闰年
            if (month == 2 && day <= 29) {
                return true;
            }
        }
        // Past the February test the table is the limit: month 2 with day 29 fails here when the
        // leap test above is false, and month 4 with day 31 fails against 30. Index month-1 is in
        // range because month was checked to lie in 1..12.
        if (day <= daysInMonth[month - 1]) { // 使用月份-1作为数组索引
            return true;
        }
        return false;
    }

    public void initState() {
        // Phone input type brings up a numeric keypad but still allows symbols such as '+', which
        // is why saveBirthInfo checks the text with isDigitsOnly.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        refreshHandler = new Handler();
        refreshRunnable = () -> updateTimeText();

        // Needs refreshHandler and refreshRunnable set above, since it may post the first tick.
        refreshPage();
    }


    /**
     * The stored name acts as the flag for a completed setup: empty or absent shows the settings
     * panel, otherwise the result page is filled and the first one-second tick is posted.
     */
    private void refreshPage() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String time = DateUtils2.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(time);

            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            updateCountdown();

            refreshHandler.postDelayed(refreshRunnable, 1000);
        }
    }

    /**
     * One tick of the refresh chain: it redraws the clock and both countdowns, then posts itself
     * again one second later, so it keeps running until the handler's callbacks are removed.
     */
    private void updateTimeText() {
        String time = DateUtils2.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(time);
        updateCountdown();

        refreshHandler.postDelayed(refreshRunnable, 1000);
    }

    private void updateCountdown() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds over 365-day years: 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000. The arithmetic is done in long because maxAge is a long.
        long maxAge = Long.parseLong(maxNumber);
        long lifeTime = maxAge * 365 * 24 * 60 * 60 * 1000;

        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        // The stored year, padded month and padded day are joined with '-' to match the
        // "yyyy-MM-dd" pattern.
        Long birthTimeMills = DateUtils2.parseTime(birthYear + "-" + birthMonth + "-" + birthDay, "yyyy-MM-dd");

        // 已过去时间
        long currentTime = System.currentTimeMillis();
        // Elapsed time is cut down by integer division, and totalMonths holds whole 365-day years,
        // not months. For 10,000 days lived this gives 1,428 weeks and 27 years (27 × 365 =
        // 9,855), and the months figure shown is 27 × 12 = 324.
        long totalMinute = (currentTime - birthTimeMills) / 1000 / 60;
        long totalHour = totalMinute / 60;
        long totalDays = totalHour / 24;
        long totalWeeks = totalDays / 7;
        long totalMonths = totalDays / 365;


        haveTimeYears.setText(totalMonths + "");
        haveTimeMonths.setText((long) (totalMonths * 12.0) + "");
        haveTimeWeeks.setText(totalWeeks + "");
        haveTimeDays.setText(totalDays + "");
        haveTimeHours.setText(totalHour + "");
        haveTimeMinutes.setText(totalMinute + "");

        descText.setText(String.format("你已经%d岁了", totalMonths));


        // 剩余时间
        long totalSecond = (lifeTime + birthTimeMills - System.currentTimeMillis()) / 1000 / 60;
        // totalSecond counts minutes, because birth plus lifespan minus now is divided by 1000 and
        // 60, so the last remaining field shows minutes. The other units are cut down as above:
        // 3,650 days left gives 10 years and 120 months. Past the expected lifespan the values
        // turn negative, and integer division truncates toward zero.
        long totalHour2 = totalSecond / 60;
        long totalDays2 = totalHour2 / 24;
        long totalWeeks2 = totalDays2 / 7;
        long totalMonths2 = totalDays2 / 365;

        remainTimeYears.setText(totalMonths2 + "");
        remainTimeMonths.setText((long) (totalMonths2 * 12.0) + "");
        remainTimeWeeks.setText(totalWeeks2 + "");
        remainTimeDays.setText(totalDays2 + "");
        remainTimeHours.setText(totalHour2 + "");
        remainTimeSeconds.setText(totalSecond + "");
    }
}
