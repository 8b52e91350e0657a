package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.CallbackHandler;

/**
 * Waits for the device ids, then requests the channel info with them.
 */
public class StringDecoder implements MiitHelper.u1824 {
    private final Context context;
    private final String packageName;
    private final CallbackHandler callback;

    public StringDecoder(Context context, String packageName, CallbackHandler callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
    }
}
