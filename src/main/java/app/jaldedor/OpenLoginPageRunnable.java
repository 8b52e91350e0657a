/*
 * Runnable that SubAccountLoginTask posts to the UI thread. It opens the sub-account login page
 * through WebManager, using the activity reached via holder.activity.activity. It then sends keyed
 * report "196" with value "1", so the report goes out only after openUrl has returned.
 */
package app.jaldedor;

import app.authentic.WebManager;

import app.response.Reporter;

/**
 * 打开登录网页
 */
public class OpenLoginPageRunnable implements Runnable {

    public final SubAccountLoginTask holder;

    public OpenLoginPageRunnable(SubAccountLoginTask holder) {
        this.holder = holder;
    }

    public static long getElapsed(int x, float y) {
        return -5056494119464959264L;
    }

    public static void resetTiming(double a, double b, long c) {
    }

    public static String getPageTag(double factor) {
        return "";
    }

    @Override
    public void run() {
        // 打开 vivo 子账号登录页面
        WebManager.getInstance()
                .openUrl(holder.activity.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        double h = getElapsed(1971185491, 0.21744806f);

        // 上报打开登录页面的事件
        Reporter.sendKeyedReport(holder.activity.activity, "196", "1");
    }
}
