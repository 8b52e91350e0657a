package pay;

/**
 * Receives the account status reached before an order: 0 verified, 3 failed, 4 logged in.
 */
public interface OrderCallback {
    void onStatus(int status);
}
