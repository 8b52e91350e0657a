/*
 * Builds a user settings screen that combines a list of fixed setting rows with three shortcut
 * entries that open web pages, plus a hidden gesture on the app logo. The three shortcuts and
 * their section labels are shown or hidden from one persisted MMKV flag. That flag is read once
 * when the view is created and again each time the fragment becomes visible. Each shortcut builds
 * a SessionSettings whose nickname is the page title and whose label is the address, then hands it
 * to LinkOpener with the host activity.
 */
package app.redpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.settings.SessionSettings;

import app.checkin.UserMenuItem;

import app.base.LinkOpener;

import app.reward.browse.dialog.CoinDialogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置 fragment
 */
public class RecommendSettingFragment extends BaseUserSettingFragment {
    /**
     * Container for the whole shortcut section; only its visibility is changed, never its content.
     */
    private LinearLayout layoutRecommend;
    /**
     * The three clickable shortcut rows, wired in order to the bill, wheel and happy-moment pages.
     */
    private LinearLayout layoutRecommend1;
    private LinearLayout layoutRecommend2;
    private LinearLayout layoutRecommend3;
    /**
     * Spacer and label views that share the shortcut section's visibility so no empty gap or
     * orphan heading is left when it is hidden.
     */
    private View emptyView1;
    private View emptyView2;
    private View recommendView;

    /**
     * Attaches an empty Bundle so the base fragment always has non-null arguments.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs before the lookups below so the base list of setting items is prepared first.
        setupRecyclerView();
        layoutRecommend = findViewById(R.id.ll_recommend);
        layoutRecommend1 = findViewById(R.id.ll_recommend_1);
        layoutRecommend2 = findViewById(R.id.ll_recommend_2);
        layoutRecommend3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendView = findViewById(R.id.tv_recommend);
        // decodeBool returns false when the key was never written, so the shortcut section stays
        // hidden until the privacy setting has been stored as true.
        boolean personalizedRecommand = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        layoutRecommend.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
        recommendView.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
        // QfqFunctionUtil wraps the click handling; each row opens exactly one fixed page.
        QfqFunctionUtil.setClickEvent(layoutRecommend1, () -> openBillPage());
        QfqFunctionUtil.setClickEvent(layoutRecommend2, () -> openWheelPage());
        QfqFunctionUtil.setClickEvent(layoutRecommend3, () -> openHappyMoment());
        ImageView logo = findViewById(R.id.iv_logo);
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // The dialog fires only after seven taps, each within 800 ms of the previous one; a slower
        // tap restarts the count, so a normal single tap does nothing.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            // Intentionally empty, so the taps before the seventh give no feedback.
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                CoinDialogHelper.showDialog(getActivity());
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Re-reads the flag because it can change on another screen while this fragment is
            // paused; the lookups from onCreateView must already have run.
            boolean personalizedRecommand = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            layoutRecommend.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
            recommendView.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(personalizedRecommand ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void loadSettingItems() {
        // Replaces the list instead of appending, so repeated calls never duplicate rows.
        settingItems = new ArrayList<>();
        settingItems.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The trailing text is the installed version name with a V prefix, for example 2.1.0
        // becomes V2.1.0; the other rows pass an empty string.
        settingItems.add(new UserMenuItem("当前版本",
                "version",
                R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())
        ));
        settingItems.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * The nickname becomes the page title and the label carries the address passed to LinkOpener.
     */
    private void openBillPage() {
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.setNickname("谁来埋单");
        sessionSettings.setLabel("https://h5.portal-site.example/audit/party/home1");
        LinkOpener.launchTarget(getActivity(), sessionSettings);
    }

    private void openWheelPage() {
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.setNickname("多选转盘");
        sessionSettings.setLabel("https://h5.portal-site.example/audit/Pig/Home4?id=1");
        LinkOpener.launchTarget(getActivity(), sessionSettings);
    }

    private void openHappyMoment() {
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.setNickname("开心一刻");
        sessionSettings.setLabel("http://games.demo-pages.example/chick/Audit/Braintwister/Braint1");
        LinkOpener.launchTarget(getActivity(), sessionSettings);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }
}
