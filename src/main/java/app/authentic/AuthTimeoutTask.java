package app.authentic;

/**
 * Ends the guard against a repeated authentication: a second attempt is taken again one second after
 * the first started.
 */
public class AuthTimeoutTask implements Runnable {
    private final AccountManager owner;

    public AuthTimeoutTask(AccountManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner != null) {
            AccountManager.setAuthenticating(owner, false);
        }
    }
}
