/*
 * Shows a check-in red-packet screen that names the current check-in reward, then plays an
 * interstitial ad and, when the ad reports success, claims the reward over HTTP. onCreate builds
 * the reward text from the shared CoinManager state and schedules showAdThrottled after 1500 ms; a
 * tap on the open button calls the same throttled path. showAd's callback passes the ad's source
 * string to claimReward. claimReward's response shows a second ad with the user's coin and cash.
 * The static adShowing flag is set when the screen is created and cleared once the interstitial
 * responds.
 */
package app.checkin2;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.AdConfig2;
import app.ads.AdUtils;
import app.ads.ReportBuilder;
import app.ads.VideoShowCallback;

import app.analytics.AppUtils2;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;

import app.base.PushTagManager;
import app.base.ThemeUtils;
import app.base.ToastUtils2;

import app.crypto.StringDecryptor;

import app.sdk.browse.R;
import app.reward.model.RewardConfig;
import app.http.HttpRequest;
import app.browse.core.ad.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static, so other classes can read it without an instance; true from onCreate until the
     * interstitial's onResponse runs.
     */
    public static boolean adShowing = false;
    /**
     * Holds the delayed auto-show; showAd and onDestroy clear it so the delayed call cannot fire
     * again.
     */
    private Handler handler = new Handler();

    /**
     * Static bridge so the anonymous ad callback can call the private claimReward on a given
     * instance.
     */
    public static void requestReward(CheckinPacketActivity checkinPacketActivity, String adParam) {
        checkinPacketActivity.claimReward(adParam);
    }

    /**
     * 领取红包.
     */
    private void claimReward(String adParam) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adParam;
        // Every request carries a fixed parameter of 1; the three extra parameters below are added
        // only when the ad gave a non-empty source.
        HttpRequest request = HttpRequest.createGet(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adParam)) {
            String keyAd = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            request.putParam(keyAd, adParam);
            String keyTm = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            request.putParam(keyTm, 4);
            String keyDey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            request.putParam(keyDey, AppUtils2.toPixels(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String errStr) {
                super.onError(errCode, errMsg, errStr);

                // Falls back to a fixed message when the server gives no error text.
                ToastUtils2.showToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen from onFinish, so success and error paths share one exit.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is absent; sendStatistics then leaves that
                    // field out.
                    int sdkver = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                    reportStatistics(CheckinPacketActivity.this, sdkver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                    ReportBuilder reportBuilder = new ReportBuilder().setRegion(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // The report's platform text is a formatted string filled with the coin and
                    // cash values CoinManager holds at this moment.
                    AdManager2.showAdWithCallback(CheckinPacketActivity.this, "", reportBuilder.setSdkVersion(sdkver).setDescription(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setPlatform(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setVisible(true).setEnabled(true), null);

                } else {
                    ToastUtils2.showToast(CheckinPacketActivity.this.getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void onOpenClicked(View view) {
        showAdThrottled();
    }

    /**
     * Builds one statistics event and adds each field only when it has a value. For example,
     * sdkver 0 and an empty from send the bare event.
     */
    private void sendStatistics(int sdkver, String from) {
        QfqStatistics qs = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (sdkver != 0) {
            qs.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkver);
        }
        if (!QfqStringUtil.isStringEmpty(from)) {
            qs.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), from);
        }
        qs.send();
    }

    public static void reportStatistics(CheckinPacketActivity checkinPacketActivity, int sdkver, String from) {
        checkinPacketActivity.sendStatistics(sdkver, from);
    }

    private void showAdThrottled() {
        // The tap and the delayed auto-show both go through this call with the same open-button
        // view and a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showAd(), 2000L);
    }

    private void showAd() {
        // Drops the pending 1500 ms auto-show so a tap cannot be followed by a second ad request.
        handler.removeCallbacksAndMessages(null);
        AdManager2.showInterstitialAd(CheckinPacketActivity.this, new AdConfig2().setContent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVisible(false), new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String from) {
                if (success) {
                    // The from value returned by the ad becomes the ad parameter of the reward
                    // request.
                    CheckinPacketActivity.requestReward(CheckinPacketActivity.this, from);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                adShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Sets the push tag only the first time a video is shown.
                boolean hasTag = PushTagManager.hasTag(CheckinPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (!hasTag) {
                    PushTagManager.setTag(CheckinPacketActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                // On skip, the callback registers itself with AdUtils.
                AdUtils.registerListener(this);
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView so the views inflate with the chosen
        // theme.
        ThemeUtils.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        adShowing = true;
        RewardConfig withdrawState = CoinManager.getInstance().getRewardState().getValue();
        if (withdrawState == null) {
            // Without reward state there is nothing to show; returning here also keeps the
            // auto-show from being scheduled.
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // prefix and coinLen set the end of the enlarged range, which starts at index 2. The
        // default of 3 covers one character, and the 7-day case widens it to 4.
        int prefix = 1;
        int coinLen = 3;
        int keepDays = withdrawState.getCheckinKeepDays();
        if (keepDays == 4) {
            ssb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            ssb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            coinLen = 4;
        } else if (withdrawState.getCheckinCoinList() != null && withdrawState.getCheckinCoinList().size() == 7) {
            try {
                // Indexes the 7-entry coin list by the kept-days count. A value outside 0..6
                // throws and is caught, leaving ssb empty and coinLen 3.
                String coin = withdrawState.getCheckinCoinList().get(keepDays).toString();
                StringBuilder tt = new StringBuilder();
                String content = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                tt.append(content);
                tt.append(coin);
                tt.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                content = tt.toString();

                ssb.append(content);
                // The end index covers the prefix, the coin digits and one more character. For
                // example, coin "200" gives 1 + 3 + 1 = 5, so indexes 2 to 4 are enlarged.
                coinLen = prefix + coin.length() + 1;
            } catch (Exception e) {
                // 取不到金币数时保持默认范围
            }
        } else {
            ssb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        // The words around the coins are hidden strings; while they read as "" the text is too short to enlarge.
        if (coinLen <= ssb.length()) {
            // The guard above skips the span whenever the text is shorter than coinLen. For
            // example, the caught-exception case gives 3 <= 0, which is false.
            ssb.setSpan(new RelativeSizeSpan(1.8F), 2, coinLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView tv = findViewById(R.id.tv_content);
        tv.setText(ssb);
        // The open button and the delayed post below both reach showAdThrottled.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        // 延迟后自动请求广告
        handler.postDelayed(() -> showAdThrottled(), 1500);
        if (!PushTagManager.hasRemovableTag(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            PushTagManager.removeTag(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and description come from string resources decoded with Base64Utils.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-show so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
