package app.command;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.vivo.unionsdk.utils.Logger;

import java.security.MessageDigest;

import app.util7.SdkInfo;
import plugin.aidl.ListenerHost;

/**
 * The vivo service's channel for commands when no binder is there: commands go to the service as
 * broadcasts, and the service's callbacks (code and JSON data) come back as broadcasts to the listener
 * registered here (the service alone may send them).
 */
public class ClientInfo {
    static final String ACTION_COMMAND = "com.vivo.sdkplugin.action.COMMAND";
    static final String ACTION_CALLBACK = "com.vivo.unionsdk.action.CALLBACK";
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    /** Only the vivo service holds this permission, so only it can send the callbacks. */
    static final String CALLBACK_PERMISSION = "com.vivo.sdkplugin.permission.CALLBACK";
    private static ClientInfo instance;

    private final Context context;
    private BroadcastReceiver receiver;
    private ListenerHost listener;

    private ClientInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The channel of the running application (a new one when the application changed). */
    public static synchronized ClientInfo getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) instance = new ClientInfo(context);
        return instance;
    }

    /** The context the service's commands run in. */
    public static Context getClientPkg(ClientInfo info) {
        return info.context;
    }

    /** Listens for the service's callbacks and tells the service this game is there. */
    public synchronized void sendRegistration(String packageName, ListenerHost callback, String channel, int version, int sdkVersion) {
        listener = callback;
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    ListenerHost l = listener;
                    if (l != null && packageName.equals(intent.getStringExtra("clientPkg"))) {
                        l.onCallback(intent.getIntExtra("code", -1), intent.getStringExtra("data"));
                    }
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_CALLBACK);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, CALLBACK_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter, CALLBACK_PERMISSION, null);
            }
        }
        send(0, "{\"channel\":\"" + channel + "\",\"version\":" + version + "}", packageName, sdkVersion);
    }

    /** Sends a command to the service. */
    public void send(int code, String params, String packageName, int sdkVersion) {
        Intent intent = new Intent(ACTION_COMMAND).setPackage(SERVICE_PACKAGE);
        intent.putExtra("code", code);
        intent.putExtra("data", params);
        intent.putExtra("clientPkg", packageName);
        intent.putExtra("sdkVersion", sdkVersion);
        context.sendBroadcast(intent);
        Logger.debug("ClientInfo", "send command " + code + " to the vivo service");
    }

    /** SHA-256 of an installed package's signing certificate, hex; "" when unknown. */
    public String getSignature(String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) return "";
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public int getVersionCode(String packageName) {
        return SdkInfo.getPackageVersion(context, packageName);
    }
}
