package pay;

/**
 * Answer of the real-name (age) query: whether the account is real-name verified and its age, or a
 * failure when the state can't be had.
 */
public interface ExitListener {
    void onExit(boolean realName, int age);

    void onFailed();
}
