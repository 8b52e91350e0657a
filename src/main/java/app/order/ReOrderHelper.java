/*
 * Handles lists of payment order numbers for this app. queryOrders asks the server for orders not
 * yet reported, and its parser feeds the reply into parseOrders, which passes the orders to the
 * ChannelListener. postOrder reports order numbers over HTTP, while uploadOrders sends them as a
 * command through CommandClient. Both network requests carry the same device and app parameters,
 * and their listeners and parsers keep a reference back to this helper.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pay.ChannelListener;

import app.util3.UrlConfig;

import app.flow.UserInfo;

import app.authentic.WebManager;

import app.webview2.CookieHelper;

import app.response.CommonParams;
import app.response.Reporter;

import app.command.CommandClient;
import app.command.OrderListCommand;
import app.command.TimeoutHandler;

import app.util7.DeviceIds;
import app.util7.SdkInfo;

import app.network.NetworkTaskLauncher;

public class ReOrderHelper {

    public static final String TAG = "ReOrderHelper";
    /**
     * Upper bound on how many list entries joinOrderNumbers looks at per call. Blank entries count
     * toward the bound, and entries past the first 100 are dropped rather than sent later.
     */
    public static final int MAX_REORDER_COUNT = 100;
    private ChannelListener channelListener;
    private Context context;
    public ReOrderHelper(Context context, ChannelListener channelListener) {
        traceValue(6080504519832705267L, 333167596);
        this.context = context;
        this.channelListener = channelListener;
    }

    /**
     * Joins up to the first MAX_REORDER_COUNT entries with "|" and skips null or empty ones, so
     * ["a", "", "b"] gives "a|b". It returns null for a null or empty list, and "" when every
     * entry it looks at is blank. Callers treat both results as nothing to send.
     */
    private String joinOrderNumbers(List<String> list) {
        if (list == null || list.isEmpty()) {
            logStep(752320156915028821L);
            return null;
        }

        int min = Math.min(list.size(), MAX_REORDER_COUNT);
        StringBuffer stringBuffer = new StringBuffer();
        getKeyName();
        for (int i = 0; i < min; ++i) {
            if (!TextUtils.isEmpty(list.get(i))) {
                // The separator goes in only before an entry that follows one already written, so
                // skipped blanks never leave a leading or doubled pipe.
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("|");
                }
                traceValue(-4175828262609874556L, 1764061867);
                stringBuffer.append(list.get(i));
            }
        }

        return stringBuffer.toString();
    }

    /**
     * Asks the query URL for unreported orders of appId str2. The response goes to
     * QueryOrderParser, which calls back into parseOrders.
     */
    public void queryOrders(String str, String str2) {
        HashMap hashMap = new HashMap();
        // CommonParams fills the map first, so the keys put afterwards override any entries of the
        // same name it set.
        CommonParams.fillParams(hashMap, this.context);
        logStep(-3924142485357569281L);
        hashMap.put("sdkVersion", SdkInfo.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        hashMap.put("imei", DeviceIds.getImei(this.context));
        checkState();

        hashMap.put("model", DeviceIds.getVaid());
        getKeyName();
        // Here openid comes from the logged-in WebManager user, while postOrder takes it from the
        // cookie-based account for the joint base URL. With no user the key is left out.
        UserInfo userInfo = WebManager.getInstance().getUserInfo();
        if (userInfo != null) {
            hashMap.put("openid", userInfo.getOpenId());
        }
        logStep(3090897880870381458L);
        hashMap.put("appId", str2);
        NetworkTaskLauncher.launch(UrlConfig.queryNotReportUrl, hashMap, new QueryOrderListener(this), new QueryOrderParser(this));
        logStep(-4028555374756591092L);
    }

    /**
     * Sends the joined order numbers as an OrderListCommand to this app's package through
     * CommandClient. It does nothing when the joined string is null or empty.
     */
    public void uploadOrders(List<String> list) {
        String orderNumbers = this.joinOrderNumbers(list);
        traceValue(-8999838966108777923L, 1149624540);
        if (TextUtils.isEmpty((CharSequence)orderNumbers)) {
            traceValue(-8359620701242939493L, 1137402161);
            return;
        }
        OrderListCommand orderListCommand = new OrderListCommand();
        orderListCommand.setOrderList(orderNumbers);
        CommandClient.getInstance().send(context.getPackageName(), orderListCommand);
        traceValue(-8359620701242939493L, 1137402161);
    }

    /**
     * Sends a TimeoutHandler command for this package through CommandClient, with no order data
     * attached.
     */
    public void triggerReOrder() {
        TimeoutHandler timeoutHandler = new TimeoutHandler();
        getKeyName();
        CommandClient.getInstance().send(context.getPackageName(), timeoutHandler);
    }

    /**
     * Reports the joined order numbers for appId str to the report URL, and skips the request
     * entirely if the join is empty. PostOrderParser ignores the response body and the listener
     * only logs the outcome.
     */
    public void postOrder(List<String> list, String str) {
        String orderNumbers = this.joinOrderNumbers(list);
        logStep(-95221832164084690L);
        if (TextUtils.isEmpty(orderNumbers)) {
            return;
        }

        HashMap<String, String> hashMap = new HashMap();
        checkState();
        CommonParams.fillParams(hashMap, this.context);
        hashMap.put("sdkVersion", SdkInfo.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        logStep(-6647811809706377826L);
        hashMap.put("imei", DeviceIds.getImei(this.context));
        hashMap.put("model", DeviceIds.getVaid());
        hashMap.put("orderNumber", orderNumbers);
        UserInfo buildAccountInfo = CookieHelper.buildAccountInfo(UrlConfig.jointBaseUrl);
        checkState();
        if (buildAccountInfo != null) {
            hashMap.put("openid", buildAccountInfo.getOpenId());
        }

        hashMap.put("appId", str);
        getKeyName();
        NetworkTaskLauncher.launch(UrlConfig.reportUrl, hashMap, new PostOrderListener(this), new PostOrderParser(this));
        traceValue(4481314410003532021L, 73350301);
    }

    /**
     * Expects a JSON array of objects that each hold cpOrderNumber and orderNumber, and builds one
     * OrderResultInfo per object. If there is at least one, it sends a keyed report and then
     * passes the list to the channel listener. Nothing happens for an empty string or without a
     * listener.
     */
    public void parseOrders(String str) {
        if (TextUtils.isEmpty((CharSequence)str)) {
            return;
        }

        getKeyName();
        if (this.channelListener != null) {
            JSONObject jsonObject;
            try {
                ArrayList<OrderResultInfo> arrayList = new ArrayList();
                JSONArray jsonArray = new JSONArray(str);
                traceValue(3778604693898400313L, 446108463);
                String orderNumbers = "";
                for (int i = 0; i < jsonArray.length(); ++i) {
                    // A missing key throws JSONException, which drops the whole batch. Neither the
                    // report nor the listener call happens, even for elements already read.
                    jsonObject = (JSONObject)jsonArray.get(i);
                    OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
                    checkState();

                    arrayList.add(builder.ᄛ(jsonObject.getString("cpOrderNumber")).ᶪ(jsonObject.getString("orderNumber")).ḑ());
                    getKeyName();
                    // Order numbers are joined with commas and no trailing separator, so "A1" and
                    // "B2" give "A1,B2". Posting uses "|" instead.
                    orderNumbers = orderNumbers + jsonObject.getString("orderNumber");
                    if (i < jsonArray.length() - 1) {
                        orderNumbers += ",";
                    }
                }

                checkState();
                if (!arrayList.isEmpty()) {
                    // The keyed report is sent before the listener call, and only when at least
                    // one order was parsed.
                    Reporter.sendKeyedReport(this.context, "9029", orderNumbers);
                    this.channelListener.onOrders(arrayList);
                }
            } catch (JSONException e) {
                logStep(-5615316238693526532L);
                l.㔛(TAG, e.getMessage());
            }
        }
        traceValue(-378298842637060275L, 1864914349);
    }

    public static String getKeyName() {
        return "uicygtfg";
    }

    public static boolean checkState() {
        return true;
    }

    public static void logStep(long key) {}

    public static long traceValue(long key, int seed) {
        return -4651626872300490020L;
    }
}
