/*
 * Extends the real-name authentication screen so that, after its own check passes, a remotely
 * fetched config decides whether an extra server-side ID-card check runs before onAuthSuccess. The
 * config's "channel" value is one id or a "|"-separated list; only when the user id equals an
 * entry and "realname" is true does verifyIdCard post the inherited idCardNumber and userName.
 */
package app.lordenia.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import feature.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

import app.account2.ConfigProvider;
import app.analytics.AppUtils2;
import app.http.HttpRequest;

public class RealNameChecker extends RealNameAuthActivity {
    @Override
    public void onVerifyPassed() {
        // A null config or an empty "channel" falls straight through to proceed, so success is
        // reported without the ID-card request.
        ConfigProvider.getInstance().fetchConfig(data -> {
            if (data != null && !TextUtils.isEmpty(data.optString("channel"))) {
                String channelList = data.optString("channel");
                // Without a "|", the whole string is compared as a single id; "a|b" would instead
                // be split into "a" and "b".
                if (channelList.contains("|")) {
                    for (String item : channelList.split("\\|")) {
                        if (AppUtils2.getUid().equals(item) && data.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                } else {
                    if (AppUtils2.getUid().equals(channelList) && data.optBoolean("realname")) {
                        verifyIdCard();
                        return;
                    }
                }
            }

            proceed(this);
        });
    }

    private static void proceed(RealNameChecker self) {
        self.onAuthSuccess();
    }

    public void verifyIdCard() {
        HttpRequest.createPost("https://api.example/game/", "idcard-validate").putParam("idcard", idCardNumber).putParam("name", userName).submit(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A false or missing "result" only shows a toast, and proceed is not called, so
                // the user stays on this screen.
                if (response.optBoolean("result")) {
                    proceed(RealNameChecker.this);
                } else
                    ToastUtils.showShort("验证失败！");
            }
        });
    }
}
