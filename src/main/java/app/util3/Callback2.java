package app.util3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelFileMd5;
import app.channel.ChannelInfoRequester;
import app.pay.result.ChannelFileInfo;
import channel.unit.ChannelConstants;
import pay.CallbackHandler;

/**
 * The game's channel info: the channel block of its own APK (read and hashed at start), and the
 * attribution the channel server gives for this device and account. Registered handlers get the info
 * once it is known.
 */
public class Callback2 {
    private static final String TAG = "ChannelUnit";
    private static final Callback2 INSTANCE = new Callback2();

    private final List<CallbackHandler> handlers = new ArrayList<>();
    private Context context;
    private String apkChannel;
    private String channelInfo;

    private Callback2() {
    }

    public static Callback2 getInstance() {
        return INSTANCE;
    }

    /** Reads the APK's channel block and asks the channel server for the attribution. */
    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        channelInfo = SdkPrefs.getInstance(context).getChannelInfo();
        File apk = new File(context.getApplicationInfo().sourceDir == null ? "" : context.getApplicationInfo().sourceDir);
        ChannelFileInfo info = ChannelFileMd5.readChannelInfo(apk, ChannelConstants.channelId, context.getPackageName());
        if (info != null && info.exception == null && info.isValid()) {
            Long hash = ChannelFileMd5.computeFileMd5Hash(apk, info);
            apkChannel = info.channel;
            SdkPrefs.getInstance(context).setChannelInfoVerifyState(hash == null ? 2 : 1);
            Logger.debug(TAG, "apk channel " + apkChannel + ", hash " + hash);
        } else {
            SdkPrefs.getInstance(context).setChannelInfoVerifyState(2);
            Logger.debug(TAG, "no apk channel: " + (info == null ? null : info.exception));
        }
        ChannelInfoRequester.requestChannelInfoOnInit(context, context.getPackageName(), this::onChannelInfo);
    }

    private void onChannelInfo(String info) {
        List<CallbackHandler> copy;
        synchronized (this) {
            if (!TextUtils.isEmpty(info)) {
                channelInfo = info;
                SdkPrefs.getInstance(context).setChannelInfo(info);
            }
            copy = new ArrayList<>(handlers);
        }
        for (CallbackHandler h : copy) h.onChannelInfo(getChannelInfo());
    }

    /** A handler hears the channel info now when it is known, else when it arrives. */
    public void register(CallbackHandler handler) {
        String known;
        synchronized (this) {
            handlers.add(handler);
            known = getChannelInfo();
        }
        if (!TextUtils.isEmpty(known)) handler.onChannelInfo(known);
    }

    /** The server's attribution when known, else the APK's channel, else "". */
    public synchronized String getChannelInfo() {
        if (!TextUtils.isEmpty(channelInfo)) return channelInfo;
        return apkChannel == null ? "" : apkChannel;
    }
}
