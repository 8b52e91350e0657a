/*
 * Receives verification outcomes and decides whether a finished template restarts.
 */
package auth;

public interface AuthUiCallback {
    void onError(String errorJson);
    void onSuccess(String tokenJson);
    boolean shouldRetry();
    void onFailure(String scene);
    boolean onCancel();
}
