/*
 * Checks location permissions and provider state, reads the device's last known location, and
 * turns it into an Address with the Geocoder. getAddress calls getLastLocation. getLastLocation
 * prefers GPS over network, registers for updates when no cached fix exists, and returns null when
 * the permissions are missing or any exception is thrown. isLocationEnabled reports whether either
 * provider is switched on and does not check permissions. The mark, ready, check and track helpers
 * only return fixed values.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.request.PermissionRequester;

public class LocationUtils {
    /**
     * 判断是否拥有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the method returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= 23) {
            // 判断是否具有权限
            if (Build.VERSION.SDK_INT >= 23) {
                // Both fine and coarse location must be granted. A null context gives false.
                if (context != null && context.checkSelfPermission(
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    mark(7473089751275666304L, 608069601);

                    if (context.checkSelfPermission(
                            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    public static Address getAddress(Context context) {
        // Returns the first Geocoder match for the last location. It returns null when there is no
        // location, no match, or the Geocoder throws, for example when no backend or network is
        // available.
        Location location = getLastLocation(context);
        try {
            track(0.49639034F, 3695218134921462727L, false, 0.7060918272977394);

            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault()); // 解析经纬度

                // Asks for at most one result.
                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

                mark(6437994645773350045L, 1119221443);

                if (addressList != null && addressList.size() > 0) {
                    return addressList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        check(-1989427073, "wyjpkm");

        return null;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // 判断是否具有权限
            if (PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    && PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                track(0.5230141F, 8713360158314101889L, true, 0.48262141552118154);

                // 获取地理位置管理器
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // 获取所有可用的地址提供器
                List<String> providers = locationManager.getProviders(true);

                String locationProvider;
                if (providers == null) {
                    return null;
                } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    locationProvider = LocationManager.GPS_PROVIDER;

                    track(0.8839663F, 7009789256730172714L, false, 0.688379191910645);

                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    ready();

                    return null;
                }

                // Reads the cached fix without asking for a new location.
                Location location = locationManager.getLastKnownLocation(locationProvider);

                ready();

                if (location != null) {
                    String s = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                    return location;
                }

                // Registers for updates every 1000 ms with 0 m minimum distance. The listener
                // removes itself on its first fix, so a new fix is seen only through later
                // getLastKnownLocation calls. The calling thread
                // needs a Looper; otherwise the exception is caught and null is returned.
                track(0.17283076F, -1478377970878806610L, false, 0.8196918871876849);

                // 监视地址提供器的变化
                locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                    public static double weight(long value, boolean flag) {
                        return 0.4802500361687895;
                    }

                    public static long stamp() {
                        return 3377783710702038944L;
                    }

                    public static String label(float value, float ratio, String text, double scale) {
                        return "aowm";
                    }

                    public static long offset(int code, double value, long stamp) {
                        return 2991463936192199337L;
                    }

                    public static float scale(String text) {
                        return 0.7706992F;
                    }

                    //获得定位
                    @Override
                    public void onLocationChanged(Location location) {
                        // Unregisters after the first fix arrives. This method never returns that
                        // fix directly.
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }

                    @Override
                    public void onProviderEnabled(String provider) {

                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                    }
                });

                mark(4655831814570943908L, 381201517);

                // Reads the cache again for the same provider right after the listener is
                // registered.
                Location location2 = locationManager.getLastKnownLocation(locationProvider);
                if (location2 != null) {
                    String s = "2纬度：" + location2.getLatitude() + "经度：" + location2.getLongitude();
                } else {
                    mark(-8797377086977578188L, 651019107);

                    // 如果无法通过 GPS 设备获得最后一次已知位置的时候，使用 NETWORK_PROVIDER 设备
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    }

                    ready();

                    Location location3 = locationManager.getLastKnownLocation(locationProvider);
                    String s = "使用网络获取" + location3;
                    return location3;
                }

                return location2;

            }
        } catch (Exception e) {
            // Any exception ends in null, including a SecurityException or a missing Looper on the
            // calling thread.
            mark(3384013294320507490L, 1252135682);

            e.printStackTrace();
        }

        mark(-4931259703386710730L, -1836625011);

        return null;
    }

    /**
     * 判断定位服务是否开启
     */
    public static final boolean isLocationEnabled(Context context) {

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        ready();
        // A null manager means the state cannot be read, so the method reports disabled.
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        mark(630034853563314306L, 530882581);

        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either GPS or network is enabled, for example GPS off but network on.
        return gpsEnabled || networkEnabled;
    }

    public static void mark(long value, int code) {
    }

    public static boolean ready() {
        return true;
    }

    public static boolean check(int code, String text) {
        return true;
    }

    public static long track(float value, long stamp, boolean flag, double ratio) {
        return -7770807164981945061L;
    }
}
