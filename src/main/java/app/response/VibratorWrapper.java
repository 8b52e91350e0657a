package app.response;

import app.authentic.CallbackHub;
import app.command.CommandClient;
import app.command.PlaceholderCommand;
import app.util7.SdkInfo;

/**
 * What the connected vivo service can do for the game's effects (vibration, light animation), by its
 * version, and stopping a running vibration.
 */
public class VibratorWrapper {
    private static final int VIBRATE_VERSION = 680;
    private static final int LIGHT_ANIM_VERSION = 700;
    private final CallbackHub hub;

    public VibratorWrapper(CallbackHub hub) {
        this.hub = hub;
    }

    private int serviceVersion() {
        return CallbackHub.getContext(hub) == null ? 0 : SdkInfo.getPluginVersion(CallbackHub.getContext(hub), "com.vivo.sdkplugin");
    }

    /** Stopping a vibration is supported. */
    public boolean isSupported() {
        return serviceVersion() >= VIBRATE_VERSION;
    }

    public boolean supportsVibrate() {
        return serviceVersion() >= VIBRATE_VERSION;
    }

    public boolean supportsLightAnim() {
        return serviceVersion() >= LIGHT_ANIM_VERSION;
    }

    /** Stops what is running when the SDK stops. */
    public void release() {
        if (CallbackHub.isReady(hub) && isSupported()) {
            CommandClient.getInstance().send(CallbackHub.getPackage(hub), new PlaceholderCommand());
        }
    }
}
