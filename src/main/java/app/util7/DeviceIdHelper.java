package app.util7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Reads and caches the device ids: the advertising ids (OAID, VAID, AAID) from the id library, the IMEI
 * where the system still gives it (with READ_PHONE_STATE, before Android 10), and the Android id.
 */
public final class DeviceIdHelper {
    private static volatile MiitHelper.u3169 cached;
    private static String androidId;

    private DeviceIdHelper() {
    }

    /** Asks the id library; the answer is cached here and then handed to the callback. */
    public static void fetchDeviceIds(Context context, MiitHelper.u1824 callback) {
        MiitHelper.getDeviceIds(context.getApplicationContext(), new DelegatingIdCallback(callback));
    }

    /** The cached ids, asking the library first when none are cached yet. */
    public static MiitHelper.u3169 fetchIds(Context context) {
        if (cached == null) {
            MiitHelper.getDeviceIds(context.getApplicationContext(), new IdSupplierCallback());
        }
        return cached == null ? new MiitHelper.u3169("", "", "") : cached;
    }

    public static void handleSupplier(MiitHelper.u3169 ids) {
        if (ids != null) cached = ids;
    }

    public static String getOaidValue() {
        return cached == null ? "" : cached.㔛();
    }

    public static String getVaidValue() {
        return cached == null ? "" : cached.₥();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImeiValue(Context context) {
        if (PermissionUtils.isPhoneStateDenied(context)) return "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = tm == null ? null : tm.getDeviceId();
            return id == null ? "" : id;
        } catch (RuntimeException e) {
            l.㔛("DeviceIdHelper", "getImei failed: " + e);
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            android.content.Context c = app.util3.DeviceRegistry.getContext();
            androidId = c == null ? "" : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId == null ? "" : androidId;
    }
}
