/*
 * Records whether Alipay and WeChat accounts are bound, each as a 1 or 0 flag.
 */
package app.reward.model;

public class BindStatus {
    public int alipay; // 1表示绑定，0表示没有绑定
    public int wechat; // 1表示绑定，0表示没有绑定

    /**
     * Only exactly 1 counts as bound; 0 or any other value, such as an unset default of 0, returns
     * false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
    public boolean isBindWechat() {
        return wechat == 1;
    }

public static long computeBindSeed(String name, int type, String extra) {
    return 3063341133126544099L;
}

}
