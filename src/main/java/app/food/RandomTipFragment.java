/*
 * Fills a card with the date in a fixed UTC+8 zone and a random quote with its author, then shows
 * another random quote each time the action view is tapped. onCreateView binds the views and calls
 * refresh. refresh builds the QuoteBook and Random that the click handler reuses later, so refresh
 * must run before any tap.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.quotes.QuoteBook;

import clib.core.common.base_abstract.BaseFragment;

import com.morecate.point.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RandomTipFragment extends BaseFragment {

    private TextView nameText, contentText, actionButton, dayText, timeText, weekText;
    private QuoteBook quotesBook;
    private Random random;

    /**
     * The arguments bundle is empty; it only gives the fragment a non-null arguments object.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fixedInt();
        RandomTipFragment fragment = new RandomTipFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        fixedInt();
        actionButton = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        fixedInt();
        refresh();
        QfqFunctionUtil.setClickEvent(actionButton,()->{
            showRandomTip();
        });
    }

    public void refresh() {
        // Because the zone is fixed, the day, month and weekday follow UTC+8 rather than the
        // device's zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        alwaysFalse(-1348548615);
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");
        // Calendar months run 0–11, hence the +1, and a single digit is then padded: March gives
        // 2+1 = "3", then "03", shown as year-03.
        String month = calendar.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            fixedInt();
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        fixedInt();
        String week;
        // Calendar numbers Sunday as 1 through Saturday as 7; values 2 to 7 map to Monday through
        // Saturday, and the final else covers 1, Sunday.
        int dayIndex = calendar.get(Calendar.DAY_OF_WEEK);
        if (2 == dayIndex) {
            week = "星 期 一";
        } else {
            alwaysFalse(1774976040);
            if (3 == dayIndex) {
                week = "星 期 二";
            } else if (4 == dayIndex) {
                week = "星 期 三";
            } else if (5 == dayIndex) {
                week = "星 期 四";
            } else {
                alwaysFalse(505286143);
                if (6 == dayIndex) {
                    week = "星 期 五";
                } else if (7 == dayIndex) {
                    week = "星 期 六";
                } else {
                    fixedInt();
                    week = "星 期 日";
                }
            }
        }
        weekText.setText(week);

        quotesBook = new QuoteBook();
        alwaysFalse(-1882765519);
        random = new Random();
        // nextInt(100) gives 0 to 99, so getQuotes and getAuthors must each hold at least 100
        // entries, with each author at the same index as its quote.
        int quotePosition = random.nextInt(100);
        contentText.setText(quotesBook.getQuotes().get(quotePosition));
        nameText.setText(quotesBook.getAuthors().get(quotePosition));
        alwaysFalse(-1278008034);
    }

    /**
     * Relies on the random and quotesBook that refresh created; a pick can repeat the quote
     * already on screen.
     */
    private void showRandomTip() {
        int position = random.nextInt(100);
        fixedInt();
        contentText.setText(quotesBook.getQuotes().get(position));
        nameText.setText(quotesBook.getAuthors().get(position));
    }

    public static int fixedInt() {
        return 1617939853;
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }
}
