/*
 * Runnable that sends an EffectCommand carrying the stored intensity through CommandClient, keyed
 * by the package name of the hub's context. The hub's isVibrationAllowed gate must pass first. If
 * the hub's capabilities report no vibrate support, a warning is logged and nothing is sent.
 */
package app.authentic;

import com.vivo.unionsdk.utils.Logger;

import app.command.CommandClient;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {
    /**
     * Passed unchanged to EffectCommand.setEffectId; no range check is made.
     */
    public final int intensity;
    public final CallbackHub owner;

    public VibrateTask(CallbackHub accountManager, int i) {
        this.owner = accountManager;
        this.intensity = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (CallbackHub.isVibrationAllowed(this.owner)) {
            augment(8830766547804832898L, 0.20404705604329632d, "vgx");
            // Support is checked before the command is built, so an unsupported version creates
            // and sends no command.
            if (!CallbackHub.getCapabilities(this.owner).supportsVibrate()) {
                Logger.warn("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCommand effectCommand = new EffectCommand();
            augment(5198601406190985543L, 0.6464795644828637d, "csufwauc");
            effectCommand.setEffectId(this.intensity);
            CommandClient.getInstance().send(CallbackHub.getContext(this.owner).getPackageName(), effectCommand);
        }
    }

    public static boolean checkFlag(int i, double d, float f, int i2) {
        return false;
    }

    public static int getCode() {
        return -845400434;
    }

    public static void augment(long j, double d, String str) {
    }
}
