package app.authentic;

/**
 * The step a login runs once the SDK's checks passed.
 */
public interface AuthAction {
    void invoke();
}
