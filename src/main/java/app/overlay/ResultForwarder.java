/*
 * Bridges SDK results to OverlayManager: onResult passes the boolean together with the stored
 * DefaultCallback to handleResult, and onMessage hands the raw JSON to ResultHelper.handleMessage.
 */
package app.overlay;

import app.callback.ResultHelper;
import app.callback.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final OverlayManager host;
    public final DefaultCallback callback;

    public ResultForwarder(OverlayManager host, DefaultCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        this.host.handleResult(this.callback, result);
    }

    @Override
    public void onMessage(String messageJson) {
        ResultHelper.handleMessage(this, messageJson);
    }
}
