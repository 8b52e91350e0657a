/*
 * User-center fragment built on UserCenterFragment that shows the coin, cash and today's-coin
 * figures from CoinManager's user state. onCreateView sends the money panel and withdraw button to
 * the stats page, subscribes to user state through loadUserInfo and fills labels from
 * Base64-decoded string resources; initData hides the money, welfare and task sections and shows
 * the icon and app name when secondary features are off. Reloads go through refreshData when the
 * fragment becomes visible and on every resume except the first, and updateUserInfo redraws the
 * figures whenever the observer delivers a state. Fifteen quick taps on the coin icon open a coin
 * dialog.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.browse.AppResources;
import app.reward.browse.dialog.CoinDialogHelper;
import app.checkin.CoinManager;
import app.checkin.UserMenuItem;
import app.base.EnvFacade;
import app.base.LinkOpener;
import app.crypto.StringDecryptor;
import app.reward.model.ApiResponse;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "ubvi4")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * The last tap time and the run length of quick taps, shared only by onCoinClick.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * The first onResume is skipped because onCreateView has already called refreshData through
     * loadUserInfo; the flag is cleared after that first resume.
     */
    private boolean isFirstResume;

    public UserCenterFragment2() {
        trackEvent(-548559968, "");
        isFirstResume = true;
    }

    /**
     * refreshData checks this flag and needsRefresh; with these values only loadExtInfo runs, and
     * a subclass can override them to change that.
     */
    public boolean needsUserInfo() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    /**
     * A tap more than 800 ms after the previous one restarts the run at 1, and a quicker tap adds
     * one; the 15th quick tap resets the count to 0 and opens the dialog. lastClickTime is updated
     * on every tap, so the gap is measured between consecutive taps.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent(-1628824501, "");
            clickCount = 1;
        } else if (++clickCount == 15) {
            clickCount = 0;
            trackEvent(1956671450, "");
            CoinDialogHelper.showDialog(getContext());
        }

        lastClickTime = System.currentTimeMillis();
        trackEvent(-34806859, "");
    }

    @Override
    public ArrayList<UserMenuItem> getTaskList() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    private void onMoneyInfoClick(View view) {
        LinkOpener.openStatsPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        LinkOpener.openStatsPage(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        trackEvent(-1321947251, "");
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));

        trackEvent(818635241, "");

        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisable) {
        super.onFragmentVisible(isVisable);
        trackEvent(-346848157, "");
        if (isVisable) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        trackEvent(853591467, "");
        // Skipping the first resume avoids a second load right after the one started during view
        // creation.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    public void refreshData() {
        if (needsUserInfo()) {
            trackEvent(1788030498, "");
            CoinManager.getInstance().loadExtInfo();
        }

        if (needsRefresh()) {
            CoinManager.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initData() {
        // Secondary features off means the simple layout: the money, welfare and task views are
        // hidden and the icon and app name are shown, and the reverse when they are on.
        boolean isSimpleVersion = !EnvFacade.isSecondaryEnabled();
        trackEvent(-1135732936, "");
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isSimpleVersion ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isSimpleVersion ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isSimpleVersion ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isSimpleVersion ? View.VISIBLE : View.GONE);

        trackEvent(-304175689, "");
        findViewById(AppResources.id.appNameTv).setVisibility(isSimpleVersion ? View.VISIBLE : View.GONE);
    }


    /**
     * A null response or null ext leaves every view unchanged. dailyBeanTv is first set to the
     * plain number and then replaced by the coloured version. The span runs from index 4 to two
     * characters before the end, so a text shorter than six characters, or an unparsable colour,
     * throws; the catch prints the trace and returns before the final event, leaving the views
     * partly updated.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                trackEvent(416914814, "");
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}) + response.ext.getCash() + StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
                int coinId = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(coinId)).setText(response.ext.getToday() + "");
                trackEvent(1763123067, "use");
                String text = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + response.ext.getToday() + StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                        StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{})
                )), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(coinId)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(1344304220, "");
    }

    /**
     * refreshData starts a load before the observer is registered, and updateUserInfo then runs
     * for each state the observer delivers.
     */
    private void loadUserInfo() {
        refreshData();
        CoinManager.getInstance().observeUserState(this, state -> updateUserInfo(state));
        trackEvent(1566746824, "");
    }

    /**
     * Attaches the caller's bundle as arguments; newDefaultInstance does the same with an empty
     * bundle.
     */
    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        trackEvent(1370021143, "");
        return fragment;
    }

    public static UserCenterFragment2 newDefaultInstance() {
        Bundle bundle = new Bundle();
        trackEvent(451828651, "");
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean trackEvent(int eventType, String eventTag) {
        return true;
    }
}
