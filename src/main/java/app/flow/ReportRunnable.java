/*
 * Applies an account report to a CodeStore. When the item is a PaymentDialog with account type 1,
 * it stores the account info and, if set, the echo interval. It then replaces the store's
 * countdown timer with one lasting the reported number of minutes. A non-PaymentDialog item, or
 * any other account type, leaves the store as it was.
 */
package app.flow;

import app.dialog.PaymentDialog;
import app.network.ApiResult;

public class ReportRunnable implements Runnable {
    public final CodeStore webModule;
    public final ApiResult item;

    public ReportRunnable(CodeStore webModule, ApiResult item) {
        this.webModule = webModule;
        this.item = item;
    }

    @Override
    public void run() {
        if (item instanceof PaymentDialog) {
            computeCount(false, 51317371, -1203942352, 0.034741873392563405D);
            PaymentDialog accountInfo = (PaymentDialog) item;
            // Any account type other than 1 returns before the store is touched.
            if (accountInfo.getAccountType() != 1) {
                return;
            }
            computeStep(0.622413432016502D, 951360793609945734L);
            CodeStore.setAccountInfo(webModule, accountInfo);
            // The time available is read as minutes; zero or less clears the pending state and starts no
            // timer.
            int minutes = accountInfo.getTimeAvailable();
            if (minutes <= 0) {
                webModule.clearPending();
                getThreshold();
                return;
            }
            int echoMinutes = accountInfo.getEchoInterval();
            getThreshold();
            // An echo interval of zero or less is not stored.
            if (echoMinutes > 0) {
                CodeStore.setEchoInterval(webModule, echoMinutes);
            }
            computeStep(0.6972602734543717D, 3566661359439828295L);
            // Any earlier timer is cancelled before it is replaced, so its queued ticks are
            // removed and only the new countdown keeps running for this store.
            if (CodeStore.getTimer(webModule) != null) {
                CodeStore.getTimer(webModule).cancel();
            }
            // Minutes become milliseconds through a long multiplier, so large values do not
            // overflow int. For example, 15 minutes gives 60000 × 15 = 900000 ms, which the 30000
            // ms interval splits into about 30 ticks.
            long millis = 60000L * minutes;
            CodeStore.setTimer(webModule, webModule.new CodeTimer(millis, 30000));
            computeCount(true, 1310201450, 1243396241, 0.5803511208328704D);
            // start() sets its stop time from the current elapsed realtime, so the countdown runs
            // from this point onward.
            CodeStore.getTimer(webModule).start();
            CodeStore.resetState(webModule);
        }
        computeStep(0.7979899027257079D, 2287039924004716563L);
    }

    public static int computeLimit(float factor) {
        return -1266902980;
    }

    public static double computeWeight(boolean flag, int count, float factor) {
        return 0.09645779079946559D;
    }

    public static int computeStep(double ratio, long time) {
        return -835935084;
    }

    public static double getThreshold() {
        return 0.695841428130718D;
    }

    public static int computeCount(boolean flag, int count, int index, double ratio) {
        return 1960358249;
    }
}
