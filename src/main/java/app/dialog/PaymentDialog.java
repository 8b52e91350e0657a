package app.dialog;

import app.network.ApiResult;

/**
 * Payment result data carried as an ApiResult. Each setter stores its value and then calls one of
 * the static helpers below, which keep no state, so setting a field has no other effect.
 */
public class PaymentDialog extends ApiResult {

    private int dialogType;

    private String  payToken;
    private int     mode;
    private String  orderNo;
    private String  message;
    private int     payType;
    private int     status2;

    public String getMessage() {
        return message;
    }

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
        checkFlag(0.047365844F, 0.36368789979602234, 0.47184664F, 962591089);
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
        recordEvent(6404786371367451800L, false, false);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setMessage(String message) {
        this.message = message;
        recordEvent(8752116798172601189L, true, true);
    }

    public void setPayType(int payType) {
        this.payType = payType;
        computeRatio(0.1652751F, "qyid", "ndrvlq", -1610065336);
    }

    public void setStatus2(int status2) {
        this.status2 = status2;
        isExpired(704854063, -2752891584574360858L);
    }

    public int getPayType() {
        return payType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        computeRatio(0.6995789F, "ykkkcpjuc", "xmhhavfpuj", 1560338074);
    }

    public int getStatus2() {
        return status2;
    }

    public String getPayToken() {
        return payToken;
    }

    /**
     * These helpers ignore their arguments. checkFlag and startPay always return true, isExpired
     * always returns false, computeRatio returns a fixed double, and recordEvent does nothing.
     */
    public static boolean checkFlag(float elapsed, double budget, float base, int seed) {
        return true;
    }

    public static boolean startPay() {
        return true;
    }

    public static void recordEvent(long ts, boolean isEnd, boolean dirty) {
    }

    public static boolean isExpired(int n, long since) {
        return false;
    }

    public static double computeRatio(float num, String key, String suffix, int n) {
        return 0.08735223331077624;
    }
}
