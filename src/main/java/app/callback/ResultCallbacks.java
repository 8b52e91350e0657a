package app.callback;

/**
 * Hears the result of a plug-in command (a code and the order number it concerns).
 */
public interface ResultCallbacks {
    void onResult(int resultCode, String orderNumber);

    /** The base a listener extends. */
    abstract class BaseListener implements ResultCallbacks {
    }
}
