package pay;

/**
 * Receives the number of unread messages from the vivo game secretary.
 */
public interface ResultListener {
    void onResult(int unread);
}
