/*
 * Forwards a boolean result to the application as its privacy-agreed flag, and passes each message
 * to ResultHelper together with this forwarder.
 */
package callback.result;

import app.BaseApplication;
import app.callback.ResultHelper;
import app.callback.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final BaseApplication target;

    public ResultForwarder(BaseApplication okhttps) {
        this.target = okhttps;
    }

    @Override
    public final void onResult(boolean check) {
        target.setPrivacyAgreed(check);
    }

    @Override
    public void onMessage(String action) {
        ResultHelper.handleMessage(this, action);
    }
}
