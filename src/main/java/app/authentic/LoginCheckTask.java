/*
 * Sends a CheckCommand to the hub's package, but only when compareAndSetRunning(manager, false)
 * returns true and the hub's checker is ready.
 */
package app.authentic;

import app.command.CheckCommand;
import app.command.CommandClient;

/**
 * @Descape 登录
 */
public class LoginCheckTask implements Runnable {
    public final CallbackHub manager;

    public LoginCheckTask(CallbackHub execute) {
        super();
        this.manager = execute;
    }

    @Override
    public void run() {
        if (CallbackHub.compareAndSetRunning(this.manager, false)) {
            constantTimeout();

            // The gate above has already passed here; a checker that is not ready ends the task
            // without sending.
            if (!CallbackHub.getChecker(this.manager).isReady()) {
                return;
            }

            CheckCommand command = new CheckCommand();
            constantTimeout();
            CommandClient.getInstance().send(CallbackHub.getPackage(this.manager), command);
        }
    }

    /**
     * Returns a fixed value.
     */
    public static long constantTimeout() {
        return -714607524532139685L;
    }
}
