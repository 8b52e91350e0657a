package app.command;

import app.authentic.CallbackHub;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * 交易成功
 */
public class PaySuccessHandler extends BaseCallback {
    private final static String callbackKey = "PaySuccessCallback";

    private final static String cpAgreementNoKey = "cpAgreementNo";
    private final static String cpOrderNumberKey = "cpOrderNumber";
    private final static String transNoKey = "transNo";
    private final static String orderAmountKey = "orderAmount";
    private final static String agreementNoKey = "agreementNo";
    private final static String isRechargeKey = "isRecharge";
    private final static String pushBySdkKey = "pushBySdk";

    public PaySuccessHandler() {
        super(30001);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824(getParam(cpOrderNumberKey),
                getParam(transNoKey), getParam(orderAmountKey));
        builder.㔿(getParam(cpAgreementNoKey)).
                గ(getParam(agreementNoKey));
		CallbackHub.getInstance().submitOrder(builder.ḑ(),
                "1".equals(getParam(pushBySdkKey)));
    }
}
