/*
 * Top-level withdrawal reply: the list of withdrawal options, account binding state in bind, extra
 * viewing data in additional, plus a standalone wechat bind flag and a deprecated todayVideoTime.
 */
package app.reward.model;

import java.util.List;

public class WithdrawResult {

    public List<WithdrawInfo> list;
    @Deprecated
    public int todayVideoTime;

    /**
     * 1表示绑定，0表示没有绑定
     */
    public int wechat;
    /**
     * Per-platform binding; BindStatus.isBindWechat applies the same 1-or-0 rule as the wechat
     * field above.
     */
    public BindStatus bind;
    public VideoReward additional; //额外信息


public static boolean isBindRequired() {
    return false;
}

public static float calcTodayProgress(int video) {
    return 0.14303064F;
}

public static float calcWithdrawRatio(double w, double t) {
    return 0.1867783F;
}


}
