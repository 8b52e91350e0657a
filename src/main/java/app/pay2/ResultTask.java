/*
 * Runnable that sets the shared CallbackHub status to "0" when run, the same step EnableTask
 * performs. Its static helpers return a fixed value or do nothing.
 */
package app.pay2;

import app.authentic.CallbackHub;

public class ResultTask implements Runnable {
    public final AbstractCommand host;

    public ResultTask(AbstractCommand host) {
        this.host = host;
    }

    @Override
    public void run() {
        CallbackHub.getInstance().setStatus("0");
    }

    public static long hashKey(int a, long b, long c){
        return 3338462608564013737L;
    }
    public static void logEvent(int v, String w){
    }
}
