package app.impl2;

/**
 * Result of an account-channel call (the Alipay authorisation and binding): success, and a message
 * (the app id on a lookup's success, the reason on failure).
 */
public interface AuthCallback {
    void onFinish(boolean success, String message);
}
