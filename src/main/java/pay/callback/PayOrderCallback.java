/*
 * Builds a payment description from this callback's string parameters and hands it to CallbackHub.
 * buildPayInfo copies each order field into a PayInfo.Builder, sets the sub-package extra to a
 * constant and passes the remaining fields through unchanged. onExecute submits the result
 * whatever the openResult flag is, so the hub receives null when the result code is not "0".
 */
package pay.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import pay.PayInfo;

import app.authentic.CallbackHub;

import app.command.BaseCallback;

/**
 * 订单信息回调，生成支付信息
 */
public class PayOrderCallback extends BaseCallback {

    public PayOrderCallback() {
        super(50203);
    }

    private PayInfo buildPayInfo() {
        String retCode = getParam("resultCode");
        l.₥("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals also treats a missing (null) code as a mismatch, so only exactly "0"
        // builds the info.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        PayInfo.Builder builder = new PayInfo.Builder();
        builder.withAppId(getParam("appId"));
        builder.withCpOrderNumber(getParam("cpOrderNumber"));
        builder.withProductName(getParam("productName"));
        builder.withProductDes(getParam("productDesc"));
        builder.withProductPrice(getParam("orderAmount"));
        builder.withSignature(getParam("vivoSignature"));
        builder.withExtuid(getParam("extuid"));
        builder.withNotifyUrl(getParam("notifyUrl"));
        builder.withExpireTime(getParam("expireTime"));
        builder.withExtra("subPkgName", "com.vivo.game");
        builder.withExtra("payOperationType", getParam("payOperationType"));
        builder.withExtInfo(getParam("extInfo"));
        return builder.build();
    }


    @Override
    public void onExecute(Context context, boolean openResult) {
        PayInfo payInfo = buildPayInfo();
        CallbackHub.getInstance().submitPayInfo(payInfo);
    }
}
