/*
 * Declares read access to SDK and app facts: init state, build number, channel, SDK version,
 * package, install time, app and device ids, debug and online state, plus key-based lookups.
 */
package services;

public interface SdkInfoService extends VersionedService {
    @Override
    String getName();

    boolean isInitialized();
    int getBuildNumber();
    String getChannel();

    String getSdkVersion();

    String lookupValue(String key);
    boolean isDebug();
    String getPackageName();

    long getInstallTime();
    int resolveCode(int code);
    String getAppId();

    String getDeviceId();
    String getMetaValue(String key);
    String getPrefix(String key);

    boolean isOnline();
}
