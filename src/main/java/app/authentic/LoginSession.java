package app.authentic;

/**
 * One login attempt of the app mode, for the checks that follow it.
 */
public class LoginSession {
    public final CallbackHub manager;

    public LoginSession(CallbackHub manager) {
        this.manager = manager;
    }
}
