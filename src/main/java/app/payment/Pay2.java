package app.payment;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.authentic.CallbackHub;
import app.authentic.WebManager;
import app.flow.UserInfo;
import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.NetworkTaskLauncher;
import app.network.OrderCallback;
import app.network.ResultParser;
import app.util3.UrlConfig;
import pay.PayListener;

/**
 * A payment of the web mode: vivo's cashier page runs it (in WebActivity), and its page script reports the
 * result (onPayResult). When the page is left without a result, the pay server is asked whether the order
 * was paid; it is paid only when the server lists it. One payment at a time.
 */
public class Pay2 {
    private static final String TAG = "Pay2";
    private static final String CASHIER_PAGE = "https://pay.vivo.com.cn/cashier";
    private static final Pay2 INSTANCE = new Pay2();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Map<String, String> params;
    private OrderResultInfo order;
    private PayListener listener;
    private boolean pending;

    private Pay2() {
    }

    public static Pay2 getInstance() {
        return INSTANCE;
    }

    /** Opens the cashier for an order; a second payment while one runs fails at once. */
    public void startPay(Activity activity, Map params, OrderResultInfo order, PayListener listener) {
        if (pending) {
            listener.onOrderResult(CallbackHub.PAY_FAILED, order);
            return;
        }
        this.params = new HashMap<>();
        for (Object o : params.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getKey() != null && e.getValue() != null) this.params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        this.order = order;
        this.listener = listener;
        this.pending = true;
        openCashier(activity);
    }

    private void openCashier(Activity activity) {
        Uri.Builder url = Uri.parse(CASHIER_PAGE).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) url.appendQueryParameter(e.getKey(), e.getValue());
        WebManager.getInstance().openUrl(activity, url.build().toString(), 1);
    }

    public boolean isPayPending() {
        return pending;
    }

    /** The cashier page's result: 0 paid, 1 cancelled, anything else failed. */
    public void onPayResult(int status, String code, String message) {
        Logger.info(TAG, "cashier result " + status + " " + code + " " + message);
        finish(status == 0 ? CallbackHub.PAY_SUCCESS : status == 1 ? CallbackHub.PAY_CANCEL : CallbackHub.PAY_FAILED);
    }

    /** The page was left without a result: the pay server says whether the order was paid. */
    public void queryPayResult(Activity activity) {
        if (!pending) return;
        HashMap<String, String> query = new HashMap<>();
        query.put("packageName", activity.getPackageName());
        query.put("appId", params.get("appId"));
        query.put("cpOrderNumber", params.get("cpOrderNumber"));
        query.put("transNo", params.get("transNo"));
        UserInfo user = WebManager.getInstance().getUserInfo();
        if (user != null) query.put("openid", user.getOpenId());
        final String cpOrderNumber = params.get("cpOrderNumber");
        NetworkTaskLauncher.launch(UrlConfig.queryNotReportUrl, query, new OrderCallback() {
            @Override
            public void onSuccess(ApiResult result) {
                boolean paid = Boolean.TRUE.equals(result.getData());
                main.post(() -> finish(paid ? CallbackHub.PAY_SUCCESS : CallbackHub.PAY_FAILED));
            }

            @Override
            public void onError(ErrorResult error) {
                main.post(() -> finish(CallbackHub.PAY_FAILED));
            }
        }, new ResultParser() {
            @Override
            public ApiResult parse(JSONObject response) {
                ApiResult result = new ApiResult();
                JSONArray data = response.optJSONArray("data");
                boolean listed = false;
                for (int i = 0; data != null && cpOrderNumber != null && i < data.length(); i++) {
                    JSONObject o = data.optJSONObject(i);
                    listed |= o != null && cpOrderNumber.equals(o.optString("cpOrderNumber"));
                }
                result.setData(listed);
                return result;
            }
        });
    }

    /** Opens the cashier again for the same order. */
    public void restartPay(Activity activity) {
        if (params == null || activity == null) return;
        pending = true;
        openCashier(activity);
    }

    /** A login happened in the web pages (the cashier may ask for one). */
    public void onAccountLogin(String accountUrl) {
        Logger.debug(TAG, "account login, payment pending = " + pending);
    }

    private void finish(int code) {
        if (!pending) return;
        pending = false;
        PayListener l = listener;
        if (l != null) l.onOrderResult(code, order);
    }
}
