/*
 * One withdrawal option: its coin amount, the balance still allowed today, the supported platforms
 * taken from JSON key drawtypesupport, and an attached VideoReward with viewing progress. Three
 * fields are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int coin;//金币
    public int remain;//今天还能多少余额
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; // 可选提现平台
    public VideoReward additional;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;


    public static long computeWithdrawHash(int count, boolean enabled, String key) {
        return 7194541770736194171L;
    }

}
