/*
 * Shows the red-packet tab: it fills the labels from a decoded resource name, shows the coin
 * balance from CoinManager, and loads the remaining open count from the server into
 * remainingTimes. Tapping the open area, or finishing the first-layout guide, calls
 * onOpenRedPacket. That method either shows a toast when the count is zero or starts a chain of
 * result-returning screens. onActivityResult walks that chain by request code: 5555 for the reward
 * screen, 6666 for the result screen and 7777 for the smile screen, then an interaction ad. The
 * count shown is lowered locally after each successful reward.
 */
package app.redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.startup.MainApplication;
import app.guide.redpacket.RedPacketGuideView;
import app.lordenia.ui.SmileRedPacketDialog;
import app.lordenia.ui.RedPacketResultDialog;
import app.lordenia.ui.RedPacketRewardDialog;

import nullness.NonNullAnn;
import nullness.NullableAnn;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;

import app.base.ScreenUtils;
import app.base.ToastUtils2;
import app.base.PushTagManager;

import app.device2.ShakeDetector;

import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.http.HttpRequest;
import app.browse.core.ad.AdManager2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private ImageView withdrawButton;
    private ImageView headImage;
    private TextView text1, remainText, moneyText;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private RelativeLayout openLayout;
    private ImageView fingerImage;

    /**
     * Starts at 0 and stays there until loadGroupInfo succeeds, so a tap before the server answers
     * is treated as "no opens left".
     */
    private int remainingTimes;
    private String hongbaoName;

    public RedPacketFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of RedPacketFragment.
     */
    public static Fragment newInstance() {
        // The bundle is empty; it is attached only so that getArguments() returns non-null.
        Fragment fragment = new RedPacketFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean isTopPaddingEnabled() {
        return false;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        text1 = findViewById(R.id.tv_text_1);
        TextView title2Text = findViewById(R.id.tv_title_2);
        TextView title1Text = findViewById(R.id.tv_title_1);
        TextView text2 = findViewById(R.id.tv_text_2);
        TextView content = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        fingerImage = findViewById(R.id.iv_tips_finger);
        openLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        // Decoded once here; every label, toast and counter text below splices this same name in.
        hongbaoName = Base64Utils.decodeStr(getString(R.string.hongbao));
        content.setText("点击开" + hongbaoName);
        title1Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        title2Text.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        text2.setText("[答题" + hongbaoName + "]");

        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and
        // moneyText is never touched after that.
        CoinManager.getInstance().observeUserState(getViewLifecycleOwner(), state -> {
            onCoinLoaded(state);
        });

        // Indices count from the string start: "[有人@你]" is 0–5, so 6–8 greys the next two
        // characters and the name begins at 8. Grey starts again at 10, so only the first two
        // characters of the name keep the default colour, and these match the whole name only when
        // it is two characters long. #4D000000 is black at 0x4D/0xFF, about 30% opacity.
        SpannableString spannableString = new SpannableString("[有人@你]你有" + hongbaoName + "待领取");
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),
                10, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text1.setText(spannableString);


        // Both tab rows push the same key, so they switch to the same bottom tab.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        });
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {

            BottomTabManager.getInstance().putValue("QFQ_WEB");

        });

        QfqFunctionUtil.setClickEvent(openLayout, () -> {
            onOpenRedPacket();
        });


        // The remaining-count label starts hidden and appears only once the "is_guide_show" flag
        // is stored as true; onFragmentVisible repeats this check.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }


        // Posted so it runs after layout, when getLeft() and the layout params hold real values.
        fingerImage.post(this::startFingerAnimation);


        // Adds the tag only if missing, so repeated view creation does not set it again.
        if (!PushTagManager.hasTag(getActivity(), "shakered_feed")) {
            PushTagManager.setTag(getActivity(), "shakered_feed");
        }
        loadGroupInfo();
        // 添加引导
        openLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener runs after the first layout pass, when openLayout has its position
                // for the guide to point at, and it removes itself, so the guide is requested once
                // per view creation. When the guide completes, it opens the packet just as a tap
                // would.
                RedPacketGuideView.show(getActivity(), openLayout, () -> onGuideComplete());
                openLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void onGuideComplete() {
                onOpenRedPacket();
            }
        });

        // 监听摇一摇
        new ShakeDetector(getActivity()).setListener(() -> showNoMoreToast());
    }

    /**
     * 加载群信息,目前获取剩余次数
     */
    private void loadGroupInfo() {
        // The server result is asynchronous; until it arrives, both remainingTimes and the counter
        // text keep their earlier values.
        HttpRequest.createPost(CheckinUrls.buildUrl(), "hongbao-group/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // optInt gives 0 when the key is missing or is not a number, which
                            // then blocks opening.
                            remainingTimes = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余" + hongbaoName + remainingTimes + "个" + hongbaoName);
                        }
                    }
                });
    }


    /**
     * 不能再摇了
     */
    private void showNoMoreToast() {
        Context context = getActivity();
        ToastUtils2.showToast(context, "不要摇俺啦，好晕哦！");
    }

    private void onOpenRedPacket() {
        // Only exactly zero blocks opening; any other value starts the reward screen.
        if (remainingTimes == 0) {
            ToastUtils2.showToast(MainApplication.getInstance(), "今日摇" + hongbaoName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 ties the reward screen's result to the first branch in
            // onActivityResult.
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");
        }
    }

    /**
     * Null responses or a missing ext leave the balance text unchanged, with no error shown.
     */
    private void onCoinLoaded(ApiResponse data) {
        if (data != null) {
            UserInfo userData = data.ext;
            if (userData != null) {
                String money = String.valueOf(userData.getCoin());
                moneyText.setText(money);
            }
        }
    }


    private void startFingerAnimation() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fingerImage.getLayoutParams();
        // The bottom margin is used as the vertical base of the bob. For example, margin 30px and
        // 5dp = 10px gives a Y movement from 40 to 20.
        int marginIndexX = layoutParams.bottomMargin;
        // With ABSOLUTE values the deltas are pixel offsets. For example, left = 100 gives X from
        // 100 to 80, a 20px swing.
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, fingerImage.getLeft(), //开始位置X坐标
                Animation.ABSOLUTE, fingerImage.getLeft() - 20, //结束位置X坐标
                Animation.ABSOLUTE, marginIndexX + ScreenUtils.dpToPxUnchecked(getContext(), 5.0F),     //开始位置Y坐标
                Animation.ABSOLUTE, marginIndexX - ScreenUtils.dpToPxUnchecked(getContext(), 5.0F)   ////结束位置Y坐标
        );

        // Each leg lasts 1000ms; REVERSE with INFINITE repeat makes it swing back and forth until
        // the view clears the animation.
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);

        /* 动画重复模式与次数 */
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        fingerImage.startAnimation(animation);
    }

    @Override public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Checked again here so that a flag written after onCreateView reveals the counter the
        // next time the fragment shows.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onResume() {
        super.onResume();
        Log.e("hdhnx4", "onResume: ");
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnn View view, @Nullable @NullableAnn Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnn Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent skips this branch even when the result is OK, so the count is not
        // lowered and no result screen appears.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // Only the local copy is lowered; it is not reloaded from the server here. For
            // example, 3 left becomes "剩余…2个…".
            remainingTimes--;
            remainText.setText("剩余" + hongbaoName + remainingTimes + "个" + hongbaoName);
            // A missing "coin" extra is passed on as 0.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!PushTagManager.hasTag(getActivity(), "shakered_feed")) {
                PushTagManager.setTag(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // End of the chain: it fires only after the smile screen returns OK; other result
            // codes end the flow without an ad.
            AdManager2.showInteractionByType(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
