package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.StringDecryptor;

import ad.sdk.bridge.InterstitialAdLoader;

import app.ads5.AdDispatcher;
import app.ads5.AdProviderFactory;
import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;

import app.sdk.core.AppResources;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;

public class PopAdView extends FrameLayout {
    private RelativeLayout adContainer; //广告展示容器
    private String adCode;
    private AdRecord adInfo;//广告位信息
    private AdConfig3 adRequest; //广告请求对象
    private boolean adShown; //是否展示了广告
    private int adWidth; //广告的允许宽度
    private RelativeLayout closeLayout; //关闭按钮容器
    private ImageView closeImage; //关闭广告图标
    private TextView countText; //关闭广告倒计时
    private boolean closeRequested;// 是否点击了关闭广告动作
    private InterstitialAdLoader ad;//广告对象
    private Context context; //上下文内容
    private boolean closeable; //是否应用半透明主题和背景
    private int adChannelId; //广告通道
    private int orientation; //广告方向
    private RelativeLayout rootLayout; //根布局
    private CountDownTimer countDownTimer; //倒计时对象
    private boolean adClicked; //用户是否点击了这条广告

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化变量
        adShown = false;
        adClicked = false;
        orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeable) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeable);
        initViews();
        setupView();
    }

    //开始倒计时
    private CountDownTimer startCountDown(int countdown) {
        closeLayout.setEnabled(false);
        long defMillis=4000L;
        long mille = countdown > 0 ? (countdown + 1) * 1000 : defMillis;
        countDownTimer = new CountDownTimer(mille, 1000) {
            @Override
            public void onTick(long l) {
                int second = (int) l / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 加载广告
     *
     * @param adId 广告位
     * @param closeable 是否应用半透明主题和背景
     */

    private void loadAd(String adId, boolean closeable) {
        this.adCode = adId;

        this.closeable = closeable;
        if (DeviceInfo.isNullOrEmpty(adId)) { //如果广告位为空,直接移除本广告信息(尚未加入父布局时隐藏)
            removeSelf();
            return;
        }
        //1.计算宽度和方向
        computeSize();
        //2.配置广告请求对象
        adRequest = new AdConfig3.Builder().adCode(adId).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        //3.拿到广告信息
        adInfo = AdDispatcher.getAdByPosition(adRequest.getAdCode(), 0);
        //4.如果广告都是空，直接删除(尚未加入父布局时隐藏)
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        //5.设置渠道
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            adChannelId = AdDispatcher.getOriginalityStyle(adId, adInfo.getChannel());
        }
    }

    //判断是否是竖屏
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        if (mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            /** 竖直 */
            return true;
        } else {
            return false;
        }
    }

    private void setupView() {
        //1.将广告展示到container
        showAd(adContainer);
        //2.更新广告宽度
        updateContainerWidth();
    }

    //更新广告容器的宽度
    private void updateContainerWidth() {
        ViewGroup.LayoutParams mVideoContainerLP = adContainer.getLayoutParams();
        mVideoContainerLP.width = adWidth;
        adContainer.setLayoutParams(mVideoContainerLP);
    }

    //初始化布局内容
    private void initViews() {
        View root = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = root.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {// 监听用户点击关闭动作

            @Override
            public void onClick(View v) {
                if (adChannelId == 0) {// 点击关闭按钮就直接移除本广告
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {//用户是否点击了广告
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!closeRequested) {// 是否点击了关闭动作
                        closeRequested = true;
                        closeAd(); // 关闭广告
                    } else {// 是否再次点击了关闭动作
                        ((ViewGroup) getParent()).removeView(PopAdView.this);// 在用户二次点击后，移除本广告
                    }
                }
            }
        });
        applyTheme(closeable); // 应用皮肤控制
    }

    //开始关闭按钮的动画显示
    private void showCloseAndStart() {
        // 先隐藏关闭按钮，再开始倒计时
        closeLayout.setVisibility(View.INVISIBLE);

        CountDownTimer mTimer = startCountDown(3);
        mTimer.start();
    }

    //重启关闭按钮的动画显示
    public void restartCountDown() {
        if (countDownTimer != null) {

            countDownTimer.cancel();
        }

        if (closeLayout != null) {

            closeLayout.setVisibility(View.VISIBLE);

            CountDownTimer mTimer = startCountDown(3);
            mTimer.start();
        }
    }

    //展示广告
    public void showAd(RelativeLayout container) {
        ad = AdProviderFactory.createInterstitialLoader(adInfo, adRequest, (Activity) context);
        if (ad == null) {
            removeSelf();
            return;
        }
        ad.showInterstitialAd(container, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountDown();
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        showCloseAndStart();
    }

    //移除本广告(尚未加入父布局时隐藏)
    private void removeSelf() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this); else setVisibility(GONE);
    }

    //关闭广告
    private void closeAd() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);// 尚未展示广告，移除整个广告
        } else {
            try {
                // 获取广告容器在屏幕上的位置。

                int xa = 0;
                int xb = 1;
                int ax = (int) (Math.random() * xa);
                int xy = (int) (Math.random() * xb);
                final int[] locDiv = new int[2];

                adContainer.getLocationOnScreen(locDiv);
            } catch (Exception e) {
                return;
            }
        }
    }

    //根据屏幕方向计算广告宽度
    private void computeSize() {
        if (isPortrait()) {// 竖屏的宽度计算
            adWidth = ScreenUtils.getScreenWidth(context);
            adWidth = adWidth - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {// 横屏的宽度计算
            adWidth = ScreenUtils.getScreenWidth(context) / 2;
            adWidth = adWidth - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 应用皮肤控制
    private void applyTheme(boolean closeable) {
        if (closeable) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))); //设置底色
            context.setTheme(AppResources.style.QFQFullTranslucentTheme); // 应用主题
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close)); //设置关闭图标
        }
    }
}
