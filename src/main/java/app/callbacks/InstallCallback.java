package app.callbacks;

/**
 * The end of an APK install (onResult(int): 1 when it was installed), as DeviceInfo.installApk reports it
 * (ads.ResultCallback).
 */
public interface InstallCallback extends ads.ResultCallback {
}
