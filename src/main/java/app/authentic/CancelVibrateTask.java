/*
 * Runnable that, only when CallbackHub reports the manager attached, sends a PlaceholderCommand
 * through CommandClient, addressed with the host context's package name. It first asks the
 * vibrator wrapper whether it is supported. If it is not, the task logs a warning and sends
 * nothing.
 */
package app.authentic;

import com.vivo.unionsdk.utils.Logger;

public class CancelVibrateTask implements java.lang.Runnable {
    public final CallbackHub sdkManager;

    public CancelVibrateTask(CallbackHub sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void run() {
        if (CallbackHub.isAttached(sdkManager)) {
            final app.response.VibratorWrapper vibrator = CallbackHub.getVibrator(sdkManager);
            // An unsupported wrapper ends the task after the warning, so no command goes out.
            if (!vibrator.isSupported()) {
                Logger.w("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            app.command.PlaceholderCommand vibrationHelper = new app.command.PlaceholderCommand();
            // The command is addressed by the package name of the context CallbackHub holds for
            // this manager.
            app.command.CommandClient.getInstance().send(CallbackHub.getContext(sdkManager).getPackageName(), vibrationHelper);
        }
    }
public static String getTagName(int code, String first, String second){return "rxk";}
public static String getVersionTag(double value){return "afajo";}
public static boolean isEnabledFlag(int code, float first, boolean flag, float second){return true;}
public static int getBuildCode(double value, float factor){return 1983927752;}
}
