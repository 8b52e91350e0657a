package app.flow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import app.account.AccountInfoParser;
import app.authentic.WebManager;
import app.command.JumpLauncher;
import app.dialog.PaymentDialog;
import app.network.ApiResult;
import app.network.NetworkTaskLauncher;
import app.util3.BackgroundExecutor;
import app.util3.UrlConfig;
import app.util7.SdkInfo;

/**
 * Anti-addiction state of a minor's account ("anti-online"): the play time the vivo account server
 * allows today, a count-down over it, and the time-up prompt when it runs out. The state comes from the
 * login page (applyAntiAddiction) or from the account server's echo (requestAntiAddictionState).
 */
public class CodeStore {
    private static final String TAG = "CodeStore";
    private static final CodeStore INSTANCE = new CodeStore();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean exitOnTimeUp;
    private PaymentDialog current;
    private CodeTimer timer;
    private boolean pending;
    private int echoMinutes;

    private CodeStore() {
    }

    public static CodeStore getInstance() {
        return INSTANCE;
    }

    /** The login page's anti-addiction answer (the same JSON as the account server's echo). */
    public void applyAntiAddiction(Context context, String json, boolean isExit) {
        this.context = context.getApplicationContext();
        this.exitOnTimeUp = isExit;
        ApiResult result;
        try {
            result = new AccountInfoParser().parse(new JSONObject(json));
        } catch (JSONException | RuntimeException e) {
            Logger.warn(TAG, "applyAntiAddiction, bad json: " + e);
            resetState(this);
            return;
        }
        main.post(new ReportRunnable(this, result));
    }

    /** Asks the account server for the current anti-addiction state; one request at a time. */
    public static void requestAntiAddictionState(CodeStore store) {
        if (store.pending || store.context == null) return;
        store.pending = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", store.context.getPackageName());
        params.put("sdkVersion", SdkInfo.getSdkVersion(store.context));
        UserInfo user = WebManager.getInstance().getUserInfo();
        if (user != null) {
            params.put("openid", user.getOpenId());
        }
        NetworkTaskLauncher.launch(UrlConfig.gameEchoUrl, params, new AntiOnlineCallback(store), new AccountInfoParser());
    }

    public static void handleSuccess(CodeStore store, ApiResult data) {
        store.main.post(new ReportRunnable(store, data));
    }

    public static void resetState(CodeStore store) {
        store.pending = false;
    }

    public static void setAccountInfo(CodeStore store, PaymentDialog accountInfo) {
        store.current = accountInfo;
    }

    /** The server's echo interval in minutes: how often the remaining time is asked for again. */
    public static void setEchoInterval(CodeStore store, int minutes) {
        store.echoMinutes = minutes;
    }

    public static CodeTimer getTimer(CodeStore store) {
        return store.timer;
    }

    public static void setTimer(CodeStore store, CodeTimer timer) {
        store.timer = timer;
    }

    /** No limit applies (an adult account, or time left unknown): the count-down stops. */
    public void clearPending() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        current = null;
        pending = false;
    }

    /** Counts down the allowed play time; asks the server again every echo interval and prompts at zero. */
    public class CodeTimer extends CountDownTimer2 {
        private long lastEcho = -1;

        public CodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            long now = android.os.SystemClock.elapsedRealtime();
            if (lastEcho < 0) {
                lastEcho = now;
            } else if (echoMinutes > 0 && now - lastEcho >= echoMinutes * 60000L) {
                lastEcho = now;
                BackgroundExecutor.execute(new WebRunnable(CodeStore.this));
            }
        }

        @Override
        public void onFinish() {
            timer = null;
            if (context == null) return;
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", "1004");
            String prompt = current == null ? null : current.getTimeUpPrompt();
            if (!TextUtils.isEmpty(prompt)) {
                params.put("prompt", prompt);
            }
            Logger.info(TAG, "play time is up, exit = " + exitOnTimeUp);
            JumpLauncher.launch(context, "vivounion://union.vivo.com/openjump", context.getPackageName(), params);
        }
    }
}
