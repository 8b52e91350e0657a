/*
 * Passes each success flag straight to SdkManager.setResult and hands messages to
 * ResultHelper.handleMessage with itself as the listener.
 */
package app.callback;

import sdk.bootstrap.SdkManager;

public final class LoggingResultListener implements ResultListener {
    /**
     * Shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final LoggingResultListener INSTANCE = new LoggingResultListener();

    @Override
    public final void onResult(boolean isSuccess) {
        SdkManager.setResult(isSuccess);
    }

    @Override
    public void onMessage(String message) {
        ResultHelper.handleMessage(this, message);
    }
}
