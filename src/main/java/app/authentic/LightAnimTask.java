/*
 * Runnable that sends a LevelHandler command carrying the stored animation type through
 * CommandClient, keyed by the package name of the hub's context. Nothing happens when the hub
 * refuses vibration. When the hub's capabilities report no light-animation support, a warning is
 * logged and no command is built.
 */
package app.authentic;

import com.vivo.unionsdk.utils.Logger;

import app.command.CommandClient;
import app.command.LevelHandler;

public class LightAnimTask implements Runnable {
    public final int animType;
    public final CallbackHub owner;

    public LightAnimTask(CallbackHub accountManager, int i) {
        this.owner = accountManager;
        this.animType = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        // This is the same isVibrationAllowed gate that VibrateTask uses, so light animations are
        // held back in exactly the cases where vibration is.
        if (CallbackHub.isVibrationAllowed(this.owner)) {
            isAnimEnabled();
            // The capability check comes before the command is built, so an unsupported version
            // sends nothing at all.
            if (!CallbackHub.getCapabilities(this.owner).supportsLightAnim()) {
                Logger.warn("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            getTag();
            LevelHandler levelHandler = new LevelHandler();
            // animType is passed through as given; no range check is made here.
            levelHandler.setLevel(this.animType);
            CommandClient.getInstance().send(CallbackHub.getContext(this.owner).getPackageName(), levelHandler);
        }
        isAnimEnabled();
    }

    public static boolean isAnimEnabled() {
        return true;
    }

    public static String getTag() {
        return "veskld";
    }
}
