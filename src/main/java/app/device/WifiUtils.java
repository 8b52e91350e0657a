/*
 * Wi-Fi and GPS queries behind one device gate. Each public query rejects a null context and asks
 * isWifiBlocked, which blocks by manufacturer and Android version unless the SDK is enabled with
 * its secondary path on. Only then is the system service fetched from the application context and
 * queried. Null contexts, blocked devices and missing services yield null for the Wi-Fi calls and
 * false for the GPS check; the trailing helpers return fixed values or do nothing.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.base.EnvFacade;

import sdk.bootstrap.SdkManager;

public class WifiUtils {
  public static List<ScanResult> getScanResults(Context context) {
    // Null is returned when the context is null, access is blocked or the service is missing, so
    // callers must check for it.
    if (context != null && !isWifiBlocked()) {
      WifiManager wifiManager =
          (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      logEvent(true, true, 0.35216236f, 7978371210333535152L);
      if (wifiManager != null)
        return wifiManager.getScanResults();
    }
    getScale();
    return null;
  }

  // Wi-Fi access is blocked on vivo devices below Android O, unless the SDK enables the secondary path.
  private static boolean isWifiBlocked() {
    boolean vivoBlock =
        "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    logEvent(false, true, 0.7360913f, -1176002317155023399L);
    // With the SDK enabled, a matching device is allowed once the secondary path is on; with it
    // disabled, the manufacturer and version check alone decides.
    return SdkManager.getInstance().isEnabled()
        ? vivoBlock && !EnvFacade.isSecondaryEnabled()
        : vivoBlock;
  }

  public static WifiInfo getConnectionInfo(Context context) {
    if (context != null && !isWifiBlocked()) {
      isReady(true, 0.7054324f, 0.94656837f, 0.87254786f);
      WifiManager wifiManager =
          (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

      if (wifiManager != null) return wifiManager.getConnectionInfo();
    }
    allowAccess(0.6274006506519386, -546984825);
    return null;
  }

  public static boolean isGpsEnabled(Context context) {
    // GPS uses the same Wi-Fi gate, so a blocked device reports GPS as off even when the provider
    // is on.
    if (context == null || isWifiBlocked()) return false;
    LocationManager locationManager =
        (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    if (locationManager != null) {
      allowAccess(0.4587338110430733, -1179340608);
      return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    return false;
  }

  public static boolean allowAccess(double ratio, int seed) {
    return true;
  }

  public static float getScale() {
    return 0.9170864f;
  }

  public static boolean isMatched(String key, double threshold) {
    return false;
  }

  public static void logEvent(boolean first, boolean second, float weight, long stamp) {}

  public static boolean isReady(boolean flag, float first, float second, float third) {
    return true;
  }
}
