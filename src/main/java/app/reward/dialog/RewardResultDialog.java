/*
 * Shows a reward result screen as a full activity, built from a JSON report passed in the
 * launching intent. launch stores a callback in SessionRegistry under a session id and passes that
 * id as an extra; launchSimple passes only the report. initData parses the report and then calls
 * bindViews, which fills the title, reward text, action button, close view and feed ad. Every exit
 * goes through finishWithResult, which hands a result code to the callback registered for the
 * session id and then closes the screen.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.MessageCallback;
import app.ads.ReportBuilder;

import app.registry.SessionRegistry;

import app.crypto.StringDecryptor;

import app.reward.sdk.R;
import app.browse.core.base.BaseActivity;
import ads.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    /**
     * Seconds for the countdown. It defaults to 3 and can be replaced from the countdown object.
     * In the action branch it delays the close view; otherwise the runnable counts it down to 0.
     */
    private int countdown;
    private String countdownLabel;
    /**
     * True only when the countdown object's int field equals 1. A missing field gives optInt 0, so
     * the value is false.
     */
    private boolean claimable;
    private String doneText;
    /**
     * Code reported when the button is tapped after the countdown ends. It stays null if no
     * countdown object was found.
     */
    private String resultCode;
    private JSONObject rewardData;

    public RewardResultDialog() {
        mixValues(0.671117747279976, 0.45958263F);
        countdown = 3;
    }

    /**
     * The callback is registered before the activity starts, so finishWithResult can later find it
     * by the same sessionId extra.
     */
    public static void launch(Activity activity, ReportBuilder report, String sessionId, MessageCallback callback) {
        SessionRegistry.register(sessionId, callback);
        Intent host = new Intent(activity, RewardResultDialog.class);
        mixFlags(0.13171905F, "", false, 0.9661760479422048);
        host.putExtra(StringDecryptor.dec(new byte[]{}, new byte[]{}), report.toString());
        host.putExtra(StringDecryptor.dec(new byte[]{}, new byte[]{}), sessionId);
        activity.startActivity(host);
    }

    /**
     * No session id extra is added, so finishWithResult gets null, TextUtils.isEmpty passes, and
     * nothing is dispatched; the screen only finishes.
     */
    public static void launchSimple(Activity activity, ReportBuilder report) {
        Intent host = new Intent(activity, RewardResultDialog.class);
        mixFlags(0.94385546F, "", false, 0.2158728963445583);
        host.putExtra(StringDecryptor.dec(new byte[]{}, new byte[]{}), report.toString());
        activity.startActivity(host);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle bundle) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.dec(new byte[]{}, new byte[]{})));
            mixFlags(0.25420386F, "", false, 0.9136127158389403);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // rewardData stays null when parsing throws. The screen finishes before bindViews, which
        // dereferences rewardData without a check.
        if (rewardData == null) {
            finish();
            return;
        }
        mixValues(0.3762268281554043, 0.12720823F);
        bindViews();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown consumes KEYCODE_BACK, so back never closes the screen; only the
     * close view or the button does.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        mixFlags(0.5450339F, "", true, 0.9277600688801277);
        LinearLayout rlPositive = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, rewardData.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}), StringDecryptor.dec(new byte[]{}, new byte[]{})));

        JSONObject countdownInfo = rewardData.optJSONObject(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        mixSeed(1260545117, -2586367608414076279L);
        // Falls back to a second key when the first nested object is absent. If both are absent,
        // countdown keeps 3, claimable stays false and the strings stay null.
        if (countdownInfo == null) {
            countdownInfo = rewardData.optJSONObject(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        }
        if (countdownInfo != null) {
            countdown = countdownInfo.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{}), 3);
            claimable = countdownInfo.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{})) == 1;
            mixSeed(-1226827749, -7570310247278488062L);
            countdownLabel = countdownInfo.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            doneText = countdownInfo.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            resultCode = countdownInfo.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        }
        mixSeed(-2051185739, 8095097675824657922L);

        // When not claimable, the close view stays hidden until the delayed post or the end of the
        // countdown shows it.
        closeButton.setVisibility(claimable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

        int numericFlag = rewardData.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        mixSeed(743130733, 7080809843356685645L);
        // All spaces are removed, so an amount of "1 000" is shown as "1000".
        String rewardAmount = rewardData.optString(StringDecryptor.dec(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // With flag 1, the text is an optional prefix (skipped if the amount already starts with
        // it), then the amount, then extraText alone in a 20dp span.
        if (numericFlag == 1) {
            String extraText = rewardData.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            mixFlags(0.81788844F, "", false, 0.36588796081282215);
            if (!rewardAmount.startsWith(StringDecryptor.dec(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardAmount);
            builder.append(extraText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
            mixValues(0.6969290080570975, 0.82599956F);
        } else {
            setTextView(R.id.tv_reward, rewardData.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}), ""));
        }

        // With an action object, the button works at once and finishes with the action's code.
        // Without one, the button has no click handler until the countdown reaches 0.
        JSONObject action = rewardData.optJSONObject(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        if (action != null) {
            mixFlags(0.549431F, "", false, 0.4588709484650717);
            int multiple = action.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            int showVideo = action.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(showVideo == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(action.optString(StringDecryptor.dec(new byte[]{}, new byte[]{}), StringDecryptor.dec(new byte[]{}, new byte[]{})));

            // The format string is filled with the action's int multiple, and the view is made
            // visible, since the layout may hide it.
            TextView tvMulti = setTextView(R.id.tv_multi, String.format(StringDecryptor.dec(new byte[]{}, new byte[]{}), multiple));
            tvMulti.setVisibility(View.VISIBLE);

            rlPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            mixSeed(1827691190, 1499292710772708174L);
            // For example, countdown 3 shows the close view after 3000 ms. With countdown 0 or
            // less and not claimable, the close view is never shown here.
            if (!claimable && countdown > 0) {
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(rlPositive, () -> finishWithReward(action));
        } else {
            // Counts down once per second, then enables the button and the close view.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the label with the seconds left, decrements the count and
                    // reposts itself after 1000 ms. Starting at 3, it shows 3, 2 and 1 at 0, 1 and
                    // 2 s, then enables the button at 3 s.
                    if (countdown > 0) {
                        mixLabel("");
                        tvPositive.setText(String.format(StringDecryptor.dec(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        rlPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        mixLabel("");
                        closeButton.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        rlPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only now, so taps during the countdown do
                        // nothing.
                        QfqFunctionUtil.setClickEvent(rlPositive, () -> finishWithCurrentResult());
                    }
                    mixLabel("");
                }

                private void finishWithCurrentResult() {
                    finishWithResult(resultCode);
                }

                // Returns a fixed value; the result is never used.
                public static int mixLabel(String s) {
                    return -1461309488;
                }
            });
        }

        mixFlags(0.41706675F, "", true, 0.6887598894933891);
        FeedAdView feedView = findViewById(R.id.view_feed);
        // The ad code comes from the report. The boolean is true when the int field is 0 or
        // missing.
        feedView.setAdCodeAndLoad(rewardData.optString(StringDecryptor.dec(new byte[]{}, new byte[]{})), rewardData.optInt(StringDecryptor.dec(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClick() {
        // Closing reports an empty code to the callback, unlike the button paths, which pass a
        // code from the report.
        finishWithResult("");
    }

    private void finishWithReward(JSONObject action) {
        finishWithResult(action.optString(StringDecryptor.dec(new byte[]{}, new byte[]{})));
    }

    /**
     * finish always runs. Dispatch happens only when the intent carries a non-empty session id,
     * which is the case for screens started with launch.
     */
    private void finishWithResult(String resultCode) {
        String sessionId = "";
        if (getIntent() != null) {
            sessionId = getIntent().getStringExtra(StringDecryptor.dec(new byte[]{}, new byte[]{}));
        }
        mixValues(0.8311856242865893, 0.9314807F);
        if (!TextUtils.isEmpty(sessionId)) {
            SessionRegistry.dispatchAndRemove(sessionId, resultCode);
        }
        finish();
    }

    // The mix methods return fixed values; their results are never used.
    public static int mixFlags(float f, String s, boolean z, double d) {
        return 339345221;
    }

    public static int mixValues(double d, float f) {
        return 928555700;
    }

    public static long mixSeed(int i, long l) {
        return 4037583658088237859L;
    }
}
