/*
 * Receives the callbacks that the WeChat SDK routes to this activity and turns them into app
 * state. On creation or on a new intent, handleWxIntent builds an IWXAPI from the root
 * navigation's app id and hands it the intent, which calls back into onReq or onResp. onResp
 * branches on the response type. A login result posts the returned code to a server and feeds the
 * JSON reply to handleUserInfo, a share result is rebroadcast locally, and a mini-program return
 * refetches user info and relaunches the app. Login outcomes are saved to or cleared from
 * preferences through saveLoginPrefs, and the SDK config's WeChat-mode flag decides whether they
 * are reported as SDK events or shown through LoginStateHolder and toasts.
 */
package app.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.share.LoginStateHolder;
import app.share.WxApiManager;

import app.module.ModuleManager;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;
import app.checkin.UserInfo;

import app.base.ToastUtils2;

import app.crypto.StringDecryptor;

import app.http.HttpRequest;

import sdk.bootstrap.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every path through onReq and onResp ends in finish(), so each instance only handles one callback
 * from WeChat.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Without a root navigation there is no app id to build the API with, so the activity closes
     * at once; otherwise handleIntent reads getIntent() and dispatches a WeChat intent to onReq or
     * onResp on this instance.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getRootNavigation() == null) {
            doNothing();
            finish();
            return;
        }
        IWXAPI wxapi = WxApiManager.createApi(this, ModuleManager.getInstance().getRootNavigation().getWeChatAppID());
        doNothing();
        if (wxapi != null) {
            wxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Reports a share outcome only to in-process receivers registered with LocalBroadcastManager;
     * the action and extra key come from StringDecryptor, and onResp passes 1 for success and 0
     * for any failure.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        doNothing();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStep("");
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("");
        // setIntent must come before handleWxIntent, which reads getIntent(); without it the
        // intent that first created the activity would be handled again.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from the WeChat side are not acted on; the activity just closes.
        finish();
        logStep("");
    }

    @Override
    public void onResp(BaseResp resp) {
        StringBuilder sb = new StringBuilder();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resp.getType());
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resp.errCode);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resp.errStr);
        String logMsg = sb.toString();
        logStep("");
        // Any response type other than the three handled below only closes the activity.
        switch (resp.getType()) {
            // authorization (login)
            case 1:
                doNothing();
                String toastMsg = "";
                // Only denial and cancellation set a toast message; success and the other error
                // codes leave toastMsg empty, so the check after this switch shows no toast for
                // them.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        toastMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        doNothing();
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        logStep("");
                        toastMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        break;

                    case BaseResp.ErrCode.ERR_OK:
                        // The code is posted only when the response really is a SendAuth.Resp;
                        // otherwise ERR_OK does nothing beyond finishing.
                        if (resp instanceof SendAuth.Resp) {
                            doNothing();
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            // Posts the one-time authorization code together with the state value
                            // from the SDK config to the redirect URL; the server's JSON reply,
                            // not the WeChat response, decides whether login succeeds.
                            HttpRequest request = HttpRequest.createPost(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code)
                                    .putParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getState());
                            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                static double computeDelay(boolean flag) {
                                    return 0.24099992745347742;
                                }

                                // A failed request counts as a login error: onAuthError clears the
                                // saved login data and then either sends an SDK event or shows a
                                // toast, depending on mode.
                                @Override
                                public void onError(int code, String message, String raw) {
                                    super.onError(code, message, raw);
                                    computeDelay(false);
                                    onAuthError(message);
                                }

                                static float computeRatio(String data, boolean short1) {
                                    return 0.03701639F;
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    // The whole reply goes to handleUserInfo, which still requires
                                    // a non-empty user field before treating it as a login.
                                    handleUserInfo(jsonObject);
                                    computeRatio("", false);
                                }
                            };
                            logStep("");
                            request.execute(callback);
                            doNothing();
                        }
                        break;

                    default:
                        break;
                }
                if (!TextUtils.isEmpty(toastMsg)) {
                    logStep("");
                    ToastUtils2.showToast(getApplicationContext(), toastMsg);
                }
                // finish() runs right after execute returns, and the follow-up work in
                // handleUserInfo and onAuthError uses getApplicationContext rather than this
                // activity.
                finish();
                break;

            // message sent to WeChat
            case 2:
                // Every non-OK code, cancellation included, broadcasts 0; only ERR_OK broadcasts
                // 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(0);
                    logStep("");
                    finish();
                } else {
                    doNothing();
                    sendResultBroadcast(1);
                    finish();
                }
                break;

            // returned from a WeChat mini program
            case 19:
                logStep("");
                finish();
                // Refetches user info after returning from the mini program; the login flag in
                // LoginStateHolder is then set from this reply alone.
                HttpRequest.createPost(CheckinUrls.getDefaultUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String message, String raw) {
                                super.onError(code, message, raw);
                                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .send();
                                verifyState(-695742501215955144L, 294213848, -2015121989, -8244374150534568577L);
                                // A failed fetch always marks the user as logged out.
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                verifyState(7037556236047390412L, 444908743, 1223259990, -7307023222188778266L);
                                if (userInfo != null) {
                                    // Any non-null reply is stored, even one that is not valid;
                                    // only the login flag below depends on isValid().
                                    CoinManager.getInstance().setNavigator(userInfo);
                                }
                                boolean valid;
                                // valid is false for a null reply or one whose isValid() returns
                                // false; for example, a null reply gives false, and the invalid
                                // branch below then also records resp.errStr from the original
                                // WeChat response.
                                if (userInfo != null && userInfo.isValid()) {
                                    valid = true;
                                } else {
                                    valid = false;
                                }
                                verifyState(-5217226144072909390L, 127977586, -670251338, -787942126954448533L);
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                if (valid) {
                                    statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                } else {
                                    isDisabled();
                                    statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                computeHash(true, true, 861510104, -7611342931169074286L);
                                // The logged-in state follows valid exactly, so an invalid reply
                                // logs the user out just as an error does.
                                LoginStateHolder.getInstance().setLoggedIn(valid);
                            }

                            public static boolean verifyState(long first, int second, int third, long fourth) {
                                return true;
                            }

                            public static boolean isEnabled() {
                                return true;
                            }

                            public static boolean isDisabled() {
                                return false;
                            }

                            public static int computeOffset(float x, float y, float z) {
                                return -472044964;
                            }

                            public static int computeHash(boolean first, boolean second, int value, long seed) {
                                return 1622305303;
                            }
                        });
                logStep("");
                // getLaunchIntentForPackage returns null when the app has no launcher activity, in
                // which case no relaunch happens; NEW_TASK with RESET_TASK_IF_NEEDED brings the
                // app's task forward.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        logStep("");
                    }
                }
                break;
            default:
                finish();
                break;
        }
        doNothing();
    }

    /**
     * 处理用户登录返回的数据
     */
    public void handleUserInfo(JSONObject data) {
        boolean hasUser;
        String errorMsg = "";

        // hasUser ends up true only when data is non-null and the field read with optString is
        // non-empty; optString yields an empty string for a missing key, so a reply of {} gives
        // false.
        hasUser = data == null ? false : true;
        if (hasUser) {
            errorMsg = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            hasUser = !TextUtils.isEmpty(errorMsg);
        }
        doNothing();

        // Both modes save or clear preferences in the same way. WeChat mode reports through SDK
        // events and completeLogin, while the other mode updates LoginStateHolder and shows a
        // toast on failure.
        if (SdkManager.getInstance().getConfig().isWechatMode()) {
            if (!hasUser) {
                saveLoginPrefs(false, null, null);
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                logStep("");
                SdkManager.getInstance().sendEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();

                // The string read above is saved as the user id and the full JSON text as the user
                // info; data is non-null here because hasUser is true.
                saveLoginPrefs(true, errorMsg, data.toString());
                logStep("");
                SdkManager.getInstance().completeLogin(getApplicationContext());
            }
        } else {
            logStep("");

            if (!hasUser) {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                saveLoginPrefs(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .send();
                doNothing();
                saveLoginPrefs(true, errorMsg, data.toString());
                SdkManager.getInstance().finishLogin(getApplicationContext());
            }
        }
        logStep("");
    }


    /** 保存登录信息 */
    private void saveLoginPrefs(boolean isLogin, String userId, String userInfo) {
        // A login writes two strings and a true flag, and a logout removes three keys, so the null
        // arguments passed with isLogin false are never written.
        if (isLogin) {
            logStep("");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        } else {
            logStep("");
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        logStep("");
    }

    /** 登录失败 */
    public void onAuthError(String errMsg) {
        // Saved login data is cleared before either branch runs, so a failed request always leaves
        // preferences in the logged-out state.
        saveLoginPrefs(false, null, null);
        doNothing();

        if (SdkManager.getInstance().getConfig().isWechatMode()) {
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errMsg)
                    .send();
            SdkManager.getInstance().sendEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            logStep("");
            LoginStateHolder.getInstance().setLoggedIn(false);
            String failMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ToastUtils2.showToast(getApplicationContext(), failMsg);
        }
    }

    /** 登录被拒绝 */
    public void onAuthDenied() {
        // Unlike onAuthError, this leaves the saved preferences untouched; any toast is shown by
        // onResp, not here.
        if (SdkManager.getInstance().getConfig().isWechatMode()) {
            doNothing();
            String loginDenied = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SdkManager.getInstance().sendEvent(loginDenied);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        doNothing();
    }
    /** 登录被取消 */
    public void onAuthCancelled() {
        // Has the same shape as onAuthDenied and differs only in the event and statistics strings
        // it sends.
        if (SdkManager.getInstance().getConfig().isWechatMode()) {
            doNothing();
            String loginCancelled = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SdkManager.getInstance().sendEvent(loginCancelled);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        doNothing();
    }

    public static double logStep(String message) {
        return 0.790024565310217;
    }
    public static void doNothing() {
    }
}
