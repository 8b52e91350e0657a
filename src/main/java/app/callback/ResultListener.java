/*
 * Callback pair: a boolean outcome, plus free-text messages sent separately.
 */
package app.callback;

/**
 * 业务实现回调
 */
public interface ResultListener {
    void onResult(boolean isSuccess);
    void onMessage(String message);
}
