package app.channel;

import com.vivo.unionsdk.utils.Logger;

import app.network.ApiResult;
import app.network.ErrorResult;
import app.network.OrderCallback;
import pay.CallbackHandler;

/**
 * Hands the attribution answer to the channel-info callback: the data on code 0, else an empty string.
 */
public class ChannelInfoResponseCallback implements OrderCallback {
    private final CallbackHandler callback;

    public ChannelInfoResponseCallback(CallbackHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ApiResult result) {
        String info = result != null && result.getStatus() == 0 && result.getData() != null ? String.valueOf(result.getData()) : "";
        Logger.debug("NetChannelReader", "channel info, status = " + (result == null ? "-" : result.getStatus()));
        if (callback != null) callback.onChannelInfo(info);
    }

    @Override
    public void onError(ErrorResult error) {
        Logger.warn("NetChannelReader", "channel info request failed: " + (error == null ? null : error.getMessage()));
        if (callback != null) callback.onChannelInfo("");
    }
}
