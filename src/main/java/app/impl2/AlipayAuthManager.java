/*
 * Runs Alipay account authorization and reports one outcome through a callback. getThirdAppId
 * fetches the platform app ID and PID from the backend and caches them; startZfbAuth and
 * startOpenAuth record the callback and flow flag, and while appId is empty they go through
 * startAuth, which fetches it and re-enters the chosen flow. The AuthTask flow builds a sorted,
 * URL-encoded query, has the server sign it, runs authV2 on a worker thread and parses the result
 * on a main-looper handler. The OpenAuthTask flow receives its result in onAuthResult. Both bind
 * the returned auth code through bindAlipay2, and setSdkInfo must be called before any of these.
 */
package app.impl2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.constants2.AlipayAuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权管理
 */
public class AlipayAuthManager implements AlipayAuthProvider {
    /** 异步授权Handler.*/
    private static Handler authHandler;
    /** 异步授权Runnable.*/
    private static Runnable authRunnable;
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /** 支付宝平台应用ID.*/
    private String appId;
    /** 支付宝PID.*/
    private String pid;
    /** 支付宝授权Info.*/
    private String orderInfo;
    /** QFQ基础服务信息.*/
    private QfqSdkInfo sdkInfo;
    /** 支付宝授权结果回调.*/
    private AuthCallback callback;

    /**
     * 授权方式标记：
     *  true：通过AuthTask请求授权
     *  false：通过OpenAuthTask请求授权
     */
    private boolean thirdAppIdFlow;

    /**
     * 获取支付宝平台应用ID
     */
    @Override
    public void getThirdAppId(Activity activity, String thirdAppId, int radius, AuthCallback
            cb) {
        // Without sdkInfo no request can be sent, so the caller's callback is failed at once
        // instead of waiting for a network reply.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (cb != null) {
                cb.onFinish(false, "SDK信息不存在！！");
            }
            return;
        }
        // 网络请求服务不存在！！
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (cb != null) {
                cb.onFinish(false, "网络请求服务不存！！");
            }
            return;
        }
        // 第一步,获取appId（第三方应用appId）
        if (TextUtils.isEmpty(appId)) {
            // Reached only while appId is null or empty. The caller's thirdAppId is sent under
            // "_appid" to look up the platform app ID.
            JSONObject requestParams = new JSONObject();
            try {
                requestParams.put("_appid", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The result arrives asynchronously: cb fires from onResponse or onErrorResponse,
            // never from this method itself.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet",
                    requestParams, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            boolean success = false;
                            JSONObject data = null;
                            if (response != null) {
                                // optInt returns 0 for a missing key, so a response without
                                // "status" is also taken as success here.
                                int result = response.optInt("status");
                                if (result == 0) {
                                    data = response.optJSONObject("model");
                                    success = true;
                                }
                            }
                            if (success) {
                                if (data != null) {
                                    // Both values persist in fields for later calls and for
                                    // buildAuthParams. optString yields "" when a key is absent,
                                    // and an empty appId makes the next call fetch again.
                                    appId = data.optString("aliPayId");
                                    pid = data.optString("pid");
                                    if (!TextUtils.isEmpty(appId)) {
                                        if (cb != null) {
                                            cb.onFinish(true, appId);
                                        }
                                    } else {
                                        Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id" +
                                                "为空");
                                        if (cb != null) {
                                            cb.onFinish(false, "支付宝平台应用id为空");
                                        }
                                    }
                                } else {
                                    if (cb != null) {
                                        cb.onFinish(false, "获取支付宝平台应用id失败");
                                    }
                                }
                            } else {
                                if (cb != null) {
                                    cb.onFinish(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMsg) {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorMsg);
                            if (cb != null) {
                                cb.onFinish(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });
        } else {
            // Cached path: cb runs synchronously on the calling thread with no network traffic.
            if (cb != null) {
                cb.onFinish(true, appId);
            }
        }
    }

    /**
     * 支付宝授权：先获取支付宝平台应用ID，再按授权方式发起授权
     */
    @Override
    public void startAuth(Activity activity, String targetId, int radius) {
        // The flow methods have already set appId by the time they are re-entered, so they take
        // their non-empty branch and do not loop. On failure the second argument is error text,
        // which goes to the stored callback. A direct call uses whatever thirdAppIdFlow and
        // callback were last set; the flag defaults to false, which selects the open flow.
        getThirdAppId(activity, targetId, radius, (success, appId) -> {
            if (success) {
                if (thirdAppIdFlow) {
                    startZfbAuth(activity, targetId, radius, callback);
                } else {
                    startOpenAuth(activity, targetId, radius, callback);
                }
            } else {
                notifyResult(false, appId);
            }
        });
    }

    @Override
    public void startZfbAuth(Activity activity, String targetId, int radius, AuthCallback cb) {
        // The flag and callback are stored before the appId check so that startAuth re-enters this
        // same flow after the fetch.
        thirdAppIdFlow = true;
        // 授权回调
        this.callback = cb;
        // 支付宝第三方应用ID
        if (TextUtils.isEmpty(appId)) {
            // Example: the first call with empty appId goes startAuth, then getThirdAppId, then
            // back here with appId set, then startZfbAuth2.
            startAuth(activity, targetId, radius);
        } else {
            startZfbAuth2(activity, cb);
        }
    }

    @Override
    public void startOpenAuth(Activity activity, String targetId, int radius, AuthCallback cb) {
        // 支付宝授权回调
        this.callback = cb;
        // 创建授权标记
        thirdAppIdFlow = false;
        // 支付宝第三方应用ID
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, targetId, radius);
        } else {
            // The authorization URL embeds the cached appId. bizType ties the request to targetId,
            // for example targetId "7" gives "qfq_alipay_7".
            Map<String, String> params = new HashMap<>();
            // 授权地址
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + appId +
                    "&scope=auth_user&state=init");
            // 授权标识
            String bizType = "qfq_alipay_" + targetId;
            // 创建支付宝授权
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK reports code, message and bundle to onAuthResult, which decides between
            // binding and failure.
            openAuthTask.execute(bizType, OpenAuthTask.BizType.AccountAuth, params, (code, message,
                                                                                  bundle) -> onAuthResult(activity, code, message, bundle), false);
        }
    }

    /**
     * Expects appId to be set already; outcomes reach the caller only through notifyResult, that
     * is, the callback field.
     */
    public void startZfbAuth2(Activity activity, AuthCallback cb) {
        // These guards only log, so no result reaches the callback on this path.
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        // 网络请求服务不存在！！
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // 生成业务id号
        final String bizId = generateBizId();
        final Map<String, String> authInfoMap = buildAuthParams(bizId, true);
        // 拼接授权参数
        orderInfo = buildQuery(authInfoMap);
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.put("_appid", sdkInfo.getAppId());
            requestParams.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + requestParams.toString());
        // The unsigned query goes to the server as "content". The signature is produced
        // server-side and returned in model.sign.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader(). getMainUrl(), "Share/AlipayRsaSign", requestParams, new QfqNetworkLoader
                .QfqNetworkCallback() {
            // Runs on the worker thread. The handler reads only msg.obj, the result map from
            // authV2.
            private void runAuth(Activity activity) {
                // 创建支付宝授权
                AuthTask task = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = task.authV2(orderInfo, true);
                // 发送支付宝授权结果
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                // The message is handled on the main looper by the static handler created at the
                // end of startZfbAuth2.
                getAuthHandler().sendMessage(msg);
            }

            @Override
            public void onResponse(JSONObject response) {
                // Logs the raw response before the status check.
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    boolean success = false;
                    String sign = "";
                    if (response != null) {
                        // Same status rule as getThirdAppId: 0, or a missing status, counts as
                        // success.
                        int result = response.optInt("status");
                        if (result == 0) {
                            final JSONObject data = response.optJSONObject("model");
                            sign = data.optString("sign");
                            success = true;
                        }
                    }
                    if (success) {
                        if (!TextUtils.isEmpty(sign)) {
                            // 拼接签名
                            orderInfo += "&" + "sign" + "=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + orderInfo);
                            // 异步处理
                            // Held in a static field and replaced on each run with one that uses
                            // the current Activity and order string.
                            // authV2 blocks until the user finishes, so it runs on a separate
                            // thread and posts its result to the main-looper handler.
                            Thread authThread = new Thread(setAuthRunnable(() -> runAuth(activity)));
                            // 启动授权
                            authThread.start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                        }
                    } else {
                        // A non-zero status is reported as failure through the shared error path
                        // with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the reply, for example a missing model object,
                    // also ends in a failure notification.
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                // Every failure of the signing step reports the same message to the callback.
                notifyResult(false, "获取支付宝签名为空");
            }
        });

        // Static and created only once per process. Later calls reuse it, and its handleMessage
        // keeps the activity and instance captured by the call that created it.
        if (authHandler == null) {
            // 异步授权Handler
            authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // A missing or empty resultStatus leaves the callback unnotified.
                    String resultStatus = result.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        String resultCode = "";
                        String authCode = "";
                        if (resultStatus.equals("9000")) {
                            // splitParams drops the last character, then splits on "&"; for
                            // example "x=1&y=2;" gives ["x=1", "y=2"].
                            String[] res = parseParams(AlipayAuthManager.this, resultInfo);
                            for (String info : res) {
                                // Keys are matched by substring, and split("=")[1] keeps only the
                                // text between the first and second "=".
                                if (info.contains("result_code")) {
                                    resultCode = info.split("=")[1];
                                } else if (info.contains("auth_code")) {
                                    authCode = info.split("=")[1];
                                }
                            }
                            // Only a result_code of exactly "200" proceeds to binding; an absent
                            // result_code stays "" and is reported as a system error.
                            if (resultCode.equals("200")) {
                                invokeBindAlipay(AlipayAuthManager.this, activity, authCode);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            //用户中途取消
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /** 支付宝授权回调.*/
    private void onAuthResult(Activity activity, int code, String message, final Bundle bundle) {
        String text = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, message,
                bundleToString(bundle));
        switch (code) {
            // 9000 is the only code that binds; the auth code is read from the result bundle under
            // "auth_code".
            case 9000:
                // 绑定支付宝
                bindAlipay2(activity, bundle.getString("auth_code"));
                break;
            case 4001:
                // 未安装支付宝
                notifyResult(false, "未安装支付宝");
                break;
            default:
                notifyResult(false, "支付宝授权失败！");
                break;
        }
    }

    /** 绑定支付宝.*/
    private void bindAlipay2(Activity activity, String authCode) {
        // As in startZfbAuth2, a missing loader only logs and the callback stays pending.
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        // 网络请求服务不存在！！
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        final JSONObject requestParams = new JSONObject();
        try {
            requestParams.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the auth code to "Share/BindAlipay"; the reply status decides the final outcome.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader(). getMainUrl(), "Share/BindAlipay", requestParams, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                boolean success = false;
                String errorMsg;
                try {
                    if (response != null) {
                        // If the callback was already used and cleared, the reply is ignored.
                        if (callback != null) {
                            int result = response.optInt("status");
                            switch (result) {
                                case 0:
                                    success = true;
                                    errorMsg = "支付宝绑定成功";
                                    break;
                                default:
                                    // Example: status 3 with msg "denied" gives the message
                                    // "3：denied".
                                    errorMsg = result + "：" + response.optString("msg");
                                    break;
                            }
                            notifyResult(success, errorMsg);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMsg);
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }

    /** 异步处理Runnable.*/
    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    /** 异步处理Runnable.*/
    public static Runnable setAuthRunnable(Runnable runnable) {
        // Returns its argument so the call can be passed inline to the Thread constructor.
        authRunnable = runnable;
        return authRunnable;
    }

    /** 异步授权Handler.*/
    public static Handler getAuthHandler() {
        return authHandler;
    }

    /** 回调绑定结果.*/
    private void notifyResult(boolean success, String message) {
        // One-shot: the first outcome is delivered, and clearing the field drops any later ones.
        if (callback != null) {
            callback.onFinish(success, message);
            // 避免回调多次
            callback = null;
        }
    }

    /**
     * Static bridge that the anonymous handler calls to reach the private splitParams.
     */
    public static String[] parseParams(AlipayAuthManager alipayAuthManager, String resultInfo) {
        return alipayAuthManager.splitParams(resultInfo);
    }

    private String[] splitParams(String resultInfo) {
        // Removes exactly one trailing character; an empty string makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        String params = resultInfo.substring(0, resultInfo.length() - 1);
        return params.split("&");
    }

    public static void invokeBindAlipay(AlipayAuthManager alipayAuthManager, Activity activity, String
            authCode) {
        alipayAuthManager.bindAlipay2(activity, authCode);
    }

    /**
     * 设置QFQ基础服务连接信息
     *
     * @param sdkInfo QFQ基础服务信息
     */
    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Renders each entry as "key=>value" on its own line, or the text "null" for a missing bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    // 业务id：当前时间 + 随机数，取前15位
    @SuppressWarnings("SimpleDateFormat")
    private static String generateBizId() {
        // "MMddHHmmss" always gives 10 characters and the padded random part 5, so the
        // 15-character cut keeps the whole string.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = dateFormat.format(new Date());
        Random random = new Random();
        // The random part is always five digits, zero-padded. Example: "0312101530" + "01234"
        // gives "031210153001234".
        String rand = nowTime + String.format(Locale.US, "%05d", random.nextInt(100000));
        return rand.substring(0, 15);
    }

    // 支付宝授权相关参数
    private Map<String, String> buildAuthParams(String bizId, boolean rsa2) {
        /** 支付宝授权参数MAP.*/
        Map<String, String> authInfoMap = new HashMap<>();
        // appId must already be set; it comes from getThirdAppId.
        authInfoMap.put("app_id", appId);
        // An empty PID from the lookup is replaced with a fixed string so the key is always
        // present.
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER": pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", bizId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        // startZfbAuth2 passes true, so the query it signs declares "RSA2".
        authInfoMap.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return authInfoMap;
    }

    private String buildQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // Natural String order makes the query deterministic; for example "apiname" sorts before
        // "app_id" because 'i' < 'p'.
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Stops one short so the last pair is appended without a trailing "&". An empty map would
        // make keys.get(-1) throw, but buildAuthParams always supplies twelve entries.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo
                    .append(formatParam(key, params.get(key), true))
                    .append("&");
        }
        // The last key in sorted order closes the query with no separator after it.
        String lastKey = keys.get(keys.size() - 1);
        authInfo.append(formatParam(lastKey, params.get(lastKey), true));
        return authInfo.toString();
    }

    private String formatParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                // Form-style encoding: a space becomes "+" and "&" becomes "%26", so values cannot
                // break the "&"-separated structure. UTF-8 is always supported, so the raw
                // fallback is not normally reached.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

}
