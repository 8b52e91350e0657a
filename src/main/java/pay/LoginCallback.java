package pay;

/**
 * Answer of the paid-game authentication: the game may be played, or the check failed with a code.
 */
public interface LoginCallback {
    void onSuccess();

    void onFailed(int code);
}
