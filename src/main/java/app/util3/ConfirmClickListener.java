/*
 * Handles the confirm button when the payment page is being closed. It sends a failed result with
 * code -4 when FakeNewActivity.isCoinPay is true and -3 otherwise. It then sends a basic report
 * under key "021" and dismisses the activity's confirm dialog.
 */
package app.util3;

import android.content.DialogInterface;

import java.util.HashMap;

import app.response.Reporter;

/**
 * 充值中心关闭支付页面的确认按钮事件
 */
public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final FakeNewActivity dialog;

    public ConfirmClickListener(FakeNewActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // send cancel result
        FakeNewActivity.showResult(this.dialog, false, FakeNewActivity.isCoinPay(this.dialog) ? -4 : -3);
        long reportTime = getReportTime(true, 4313088453531693555L, false, true);
        // isCoinPay is read again here. When it is true, value "0" goes with the pay context, code
        // and source; otherwise value "1" goes with the coin context, code and source.
        if (FakeNewActivity.isCoinPay(this.dialog)) {
            HashMap map = new HashMap();
            map.put("key", "021");
            map.put("value", "0");//交易取消
            long reportTime1 = getReportTime(false, -1580589511775569667L, true, true);
            Reporter.sendBasicReport(map, FakeNewActivity.getPayContext(this.dialog), FakeNewActivity.getPayCode(this.dialog), FakeNewActivity.getPaySource(this.dialog), null);
        } else {
            HashMap map = new HashMap();
            map.put("key", "021");
            map.put("value", "1");//交易取消
            Reporter.sendBasicReport(map, FakeNewActivity.getCoinContext(this.dialog), FakeNewActivity.getCoinCode(this.dialog), FakeNewActivity.getCoinSource(this.dialog), null);
        }
        reportTime = getReportTime(false, -4551033906408168684L, true, false);
        // Closes the confirm dialog, not the alert dialog that CancelClickListener and
        // RetryClickListener dismiss.
        FakeNewActivity.getConfirmDialog(this.dialog).dismiss();
    }

    public static long getReportTime(boolean severity, long timeout, boolean name, boolean count) {
        return 4227416443024640761L;
    }
}
