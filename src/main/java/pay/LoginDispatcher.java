package pay;

/**
 * Answer of a vivo account login: success with the account's open id, token and name, a cancel
 * (the user left, or is not signed in), an error code, or a retry request.
 */
public interface LoginDispatcher {
    void onSuccess(String openId, String token, String name);

    void onCancel();

    void onError(int code);

    /** The login page asked to try again (a sub-account switch); the default does nothing. */
    default void onRetry(int code) {
    }
}
