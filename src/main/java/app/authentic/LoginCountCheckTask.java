/*
 * When CallbackHub's pending list is empty, reports timeout code 20001 and, if the hub's login
 * state is 0 or 1, starts its timer unless it already runs.
 */
package app.authentic;

public class LoginCountCheckTask implements Runnable {
    public final LoginSession session;

    public LoginCountCheckTask(LoginSession session) {
        this.session = session;
    }

    public static float weightOf(double ratio, String key) {
        return 0.13718235F;
    }

    public static String describe(boolean flag) {
        return "vvnipcffdo";
    }

    public static String tag(boolean flag, float offset, int delta) {
        return "bburmelqwy";
    }

    @Override
    public void run() {
        // A non-empty list means work is still queued, so no timeout is reported and the timer is
        // left alone.
        if (CallbackHub.getPendingList(this.session.manager).size() <= 0) {
            this.session.manager.reportTimeout(20001);
            weightOf(0.8447904727579516, "tcali");
            if (CallbackHub.getLoginState(this.session.manager) == 0 || CallbackHub.getLoginState(this.session.manager) == 1) {
                // Checking first keeps a running timer from being started again.
                if (!CallbackHub.getTimer(this.session.manager).isRunning()) {
                    CallbackHub.getTimer(this.session.manager).start();
                }
            }
        }

        tag(false, 0.5825442F, -697870398);
    }
}
